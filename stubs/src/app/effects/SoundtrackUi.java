// The app's empty onDispose results (DisposableEffect blocks whose onDispose does nothing): kind 2
// for the popup's position effect, kind 3 for the nav controller's lifecycle-owner effect.
package app.effects;

public final class SoundtrackUi implements app.compose.EffectResult {
    public final int kind;

    public SoundtrackUi(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
