// Stand-in for Compose animation-core's spring() and Animatable.animateTo as one helper: the value goes to the target at once.
package app.support

object SpringAnimations {
    @JvmStatic
    fun createSpring(stiffness: Float, dampingRatio: Float, flags: Int): Any =
        androidx.compose.animation.core.spring<Float>(dampingRatio, stiffness)

    @JvmStatic
    suspend fun animate(animatable: s.d_2, target: Float, spec: Any) {
        animatable.f(target, null)
    }
}
