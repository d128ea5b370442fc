/*
 * Runs the same spring as IndicatorSpringAnimator, with the same numbers, settling the host's
 * state at 0f before the call returns.
 */
package app.animation

import app.support.SpringAnimations

class IndicatorSpringAnimatorAlt(private val owner: IndicatorHost) {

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
