// Stand-in for Compose animation: transitions are plain values; AnimatedContent shows the target
// content at once and AnimatedVisibility shows its content while visible (nothing animates).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.IntOffset

/** An enter transition: the kinds it combines (fade, slide...) with their specs. */
open class EnterTransition(@JvmField val parts: List<Any>) {
    /**
     * EnterTransition has no plus here, so enter transitions cannot be combined with + as they can
     * in Compose.
     */
    companion object {
        @JvmField val None = EnterTransition(emptyList())
    }
}

open class ExitTransition(@JvmField val parts: List<Any>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    /** c(exit): plus */
    fun c(exit: ExitTransition): ExitTransition = plus(exit)

    companion object {
        @JvmField val None = ExitTransition(emptyList())
    }
}

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition, val targetContentZIndex: Float = 0f)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/**
 * initialAlpha is ignored in this stub; in Compose the fade starts from that alpha.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn", animationSpec))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut", animationSpec))

fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = tween(), initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition(listOf("slideInVertically", animationSpec))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = tween(), targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition(listOf("slideOutVertically", animationSpec))

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    enum class SlideDirection { Left, Right, Up, Down, Start, End }

    fun slideIntoContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = tween(),
        initialOffset: (Int) -> Int = { it },
    ): EnterTransition = EnterTransition(listOf("slideIntoContainer", towards, animationSpec))

    fun slideOutOfContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = tween(),
        targetOffset: (Int) -> Int = { it },
    ): ExitTransition = ExitTransition(listOf("slideOutOfContainer", towards, animationSpec))
}

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedScopeInstance : AnimatedContentScope, app.compose.g0_2, r.q

/**
 * This stub ignores transitionSpec and contentAlignment and shows only the new target; Compose
 * keeps the old content composed while it animates out.
 */
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    Emit.open(null, "Box", modifier)
    Emit.group(null, contentKey(targetState)) { AnimatedScopeInstance.content(targetState) }
    Emit.close(null)
}

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves at once when visible turns false, unlike Compose, which keeps it composed
    // until the exit transition ends.
    if (visible) {
        Emit.open(null, "Box", modifier)
        AnimatedScopeInstance.content()
        Emit.close(null)
    }
}
