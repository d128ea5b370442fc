// Stand-in for Compose animation-core's FiniteAnimationSpec (short name).
package s;

public interface d0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
