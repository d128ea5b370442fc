// Stand-in for Compose animation's Transition.Segment (a transition from an initial to a target state).
package app.compose;

public interface TransitionContext {
}
