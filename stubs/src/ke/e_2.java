// Stand-in for Compose animation-core's Easing (short name).
package ke;

public interface e_2 extends androidx.compose.animation.core.Easing {
}
