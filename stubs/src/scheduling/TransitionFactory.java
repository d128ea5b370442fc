// Stand-in for Compose animation's togetherWith (EnterTransition + ExitTransition -> ContentTransform).
package scheduling;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static app.compose.TransitionSpec together(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new app.compose.TransitionSpec(enter, exit, 0f, 0);
    }
}
