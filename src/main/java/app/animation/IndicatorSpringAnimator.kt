/*
 * Suspends while SpringAnimations drives the host's state to 0f using a spring built from 400f,
 * 0.5f and 1.
 */
package app.animation

import app.support.SpringAnimations

class IndicatorSpringAnimator(private val owner: IndicatorHost) {

    suspend fun animate() {
        val animatable = owner.state
        val target = 0f
        val spec = SpringAnimations.createSpring(
            400f,
            0.5f,
            1
        )
        SpringAnimations.animate(animatable, target, spec)
    }
}
