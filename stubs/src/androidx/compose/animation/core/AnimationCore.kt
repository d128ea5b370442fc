// Stand-in for Compose animation-core: specs are plain values and an animated value goes straight
// to its target (nothing animates over time).
package androidx.compose.animation.core

import androidx.compose.runtime.State

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

typealias TweenSpec<T> = s.b2_2<T>
typealias SpringSpec<T> = s.c2_2<T>
typealias SnapSpec<T> = s.c1_2<T>

@JvmField val FastOutSlowInEasing: Easing = s.c0_2.a
@JvmField val LinearOutSlowInEasing: Easing = s.c0_2.b
@JvmField val FastOutLinearInEasing: Easing = s.c0_2.c
@JvmField val LinearEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    s.b2_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    s.c2_2(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = s.c1_2(delayMillis)

/** The state of an animated float: its target value at once. */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    @Suppress("UNCHECKED_CAST")
    return s.h_2.b(targetValue, animationSpec, label, null, 0, 0) as State<Float>
}
