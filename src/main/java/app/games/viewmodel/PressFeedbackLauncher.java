package app.games.viewmodel;

import kotlin.Unit;

/**
 * The pointer-input block of a pressable card: it would set the state to Pressed on a press and back to Idle on
 * release. The host delivers no pointer stream, so the state stays as it is.
 */
public final class PressFeedbackLauncher implements lf.e_2<Object, Object, Object> {
    public final t0.i1_2 state;

    public PressFeedbackLauncher(t0.i1_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
