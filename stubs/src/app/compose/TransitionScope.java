// Stand-in for Compose animation's AnimatedContentTransitionScope under another name.
package app.compose;

public interface TransitionScope<S> extends TransitionContext, androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
