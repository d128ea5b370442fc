@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.details

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext

/** The coroutine context helpers SharedUtilsKt.kt's launch, runBlocking and withContext use. */
object CommonHelpers {
    /** The context of a coroutine launched in scope with context added (default dispatcher when none). */
    @JvmStatic
    fun newScopeContext(scope: CoroutineScope, context: CoroutineContext?): CoroutineContext =
        scope.newCoroutineContext(context ?: EmptyCoroutineContext)

    /** original + appended, copying (new coroutine) or merging the copyable thread-context elements. */
    @JvmStatic
    fun combineContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        val hasCopyable = { c: CoroutineContext -> c.fold(false) { found, e -> found || e is CopyableThreadContextElement<*> } }
        val rightHas = hasCopyable(appended)
        if (!hasCopyable(original) && !rightHas) return original + appended
        var leftover = appended
        val folded = original.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
            if (element !is CopyableThreadContextElement<*>) return@fold result + element
            val other = leftover[element.key]
                ?: return@fold result + if (isNewCoroutine) element.copyForChild() else element
            leftover = leftover.minusKey(element.key)
            result + (element as CopyableThreadContextElement<Any?>).mergeForChild(other)
        }
        if (rightHas) {
            leftover = leftover.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
                result + if (element is CopyableThreadContextElement<*>) element.copyForChild() else element
            }
        }
        return folded + leftover
    }

    /**
     * The undispatched withContext coroutine the resumed continuation runs under, with the thread context
     * saved on it to restore later; null when the context has no undispatched marker or none is found.
     */
    @JvmStatic
    fun undispatchedCompletion(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): wf.v1_2<*>? {
        var frame = continuation as? CoroutineStackFrame ?: return null
        if (context[wf.w1_2.L] == null) return null
        while (true) {
            if (frame is wf.d0_2) return null
            frame = frame.callerFrame ?: return null
            if (frame is wf.v1_2<*>) {
                frame.o0(context, oldValue)
                return frame
            }
        }
    }

    /** The multimedia screen's video: AppUtilsKt.kt's player, loading the requested video. */
    @JvmStatic
    fun MultimediaContent(multimedia: Any?, lifecycleOwner: androidx.lifecycle.x_2, viewModel: Any?, composer: t0.l_2, changed: Int) {
        val request = multimedia as app.media.MediaRequest
        YoutubePlayer(request.url, lifecycleOwner, viewModel as app.fullscreenvideo.YoutubeViewModel, composer, changed)
    }

    /** The multimedia screen when the game has no video. */
    @JvmStatic
    fun EmptyMultimediaContent(composer: t0.l_2, changed: Int) {
        material.Nodes.text(androidx.compose.ui.res.stringResource(com.talrotor.gamesfrom7gen.R.string.coming_soon), null)
    }

    /** A progress indicator (bit 1 of defaults: no modifier given). */
    @JvmStatic
    fun LoadingContent(modifier: Any?, composer: t0.l_2, changed: Int, defaults: Int) {
        material.Nodes.leaf("CircularProgressIndicator", if (defaults and 1 != 0) null else modifier)
    }
}
