// Stand-in for Compose foundation's MutableInteractionSource under its short name: a is the shared flow of
// interactions (press, focus...), emitted with emit/tryEmit.
package x;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 implements l_2 {
    public final zf.e_2 a;
    private final MutableSharedFlow<Object> interactions;

    public m_2() {
        interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        a = zf.e_2.of(interactions);
    }

    @Override
    public zf.e_2 a() {
        return a;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
