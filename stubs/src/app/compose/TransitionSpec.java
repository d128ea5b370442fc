// Stand-in for Compose animation's ContentTransform under another name: enter, exit and z-index.
package app.compose;

public class TransitionSpec extends androidx.compose.animation.ContentTransform {
    public TransitionSpec(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            float zIndex, int defaults) {
        super(enter, exit, (defaults & 4) != 0 ? 0f : zIndex);
    }
}
