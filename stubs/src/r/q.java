// Stand-in for Compose animation's AnimatedContentScope (short name), the scope a nav destination's content gets.
package r;

public interface q extends androidx.compose.animation.AnimatedContentScope {
}
