// Stand-ins for kotlinx.coroutines internals under their short names: g_2 = DispatchedContinuation
// (P the continuation, R its thread-context count, S the updater of its reusable-continuation
// slot): resuming dispatches onto the dispatcher when needed; r_2 = ScopeCoroutine.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package bg

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

class g_2(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val P: Continuation<Any?>) : df.d_2<Any?> {
    @JvmField
    val R: Any = threadContextElements(P.context)

    /**
     * No code in this stub reads or sets this slot.
     */
    @Volatile
    @JvmField
    var _reusableCancellableContinuation: Any? = null

    override val context: CoroutineContext get() = P.context

    /**
     * Unlike kotlinx.coroutines, which runs an undispatched resume through its event loop, this
     * stub resumes at once on the current stack.
     */
    override fun resumeWith(result: Result<Any?>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val oldValue = updateThreadContext(context, R)
        try {
            P.resumeWith(result)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }

    override fun toString(): String = "DispatchedContinuation[$dispatcher, $P]"

    companion object {
        @JvmField
        val S: AtomicReferenceFieldUpdater<g_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(g_2::class.java, Any::class.java, "_reusableCancellableContinuation")
    }
}

class r_2(uCont: Continuation<Any?>, context: CoroutineContext) : ScopeCoroutine<Any?>(context, uCont)
