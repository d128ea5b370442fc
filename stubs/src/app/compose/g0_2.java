// Stand-in for Compose animation's AnimatedVisibilityScope (short name).
package app.compose;

public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
