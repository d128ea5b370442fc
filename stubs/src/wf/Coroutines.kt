// Stand-ins for kotlinx.coroutines' coroutine classes under their short names, as the app's own
// copies of launch/async/runBlocking/withContext build them: thin subclasses of the served
// AbstractCoroutine / ScopeCoroutine / EventLoopImplBase with the short member names
// (m0 = start by code, Q = state, y = cancel; start codes 0/1 default, 2 lazy, 3 atomic, 4 undispatched).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package wf

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.EventLoopImplBase
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.recoverResult
import kotlinx.coroutines.selects.SelectClause1

internal fun startOf(code: Int): CoroutineStart = CoroutineStart.values()[maxOf(code - 1, 0)]

/** StandaloneCoroutine (launch). */
open class o1_2(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(parentContext, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    fun m0(start: Int, receiver: Any?, block: Function2<Any?, Any?, Any?>) =
        start(startOf(start), receiver, block as suspend Any?.() -> Unit)

    fun Q(): Any? = state

    fun y(cause: Throwable?): Boolean = cancelCoroutine(cause)
}

/** LazyStandaloneCoroutine (launch with start LAZY). */
class h1_2(parentContext: CoroutineContext, block: Function2<Any?, Any?, Any?>) : o1_2(parentContext, false) {
    private val continuation = (block as suspend Any?.() -> Unit).createCoroutineUnintercepted<Any?, Unit>(this, this as Continuation<Unit>)

    override fun onStart() {
        continuation.intercepted().resumeCancellableWith(Result.success(Unit), null)
    }
}

/** DeferredCoroutine (async). */
open class b0_2(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(parentContext, true, active), Deferred<Any?> {
    override fun getCompleted(): Any? = getCompletedInternal()
    override suspend fun await(): Any? = awaitInternal()
    override val onAwait: SelectClause1<Any?> get() = onAwaitInternal

    fun m0(start: Int, receiver: Any?, block: Function2<Any?, Any?, Any?>) =
        start(startOf(start), receiver, block as suspend Any?.() -> Any?)

    fun Q(): Any? = state
}

/** LazyDeferredCoroutine (async with start LAZY). */
class g1_2(parentContext: CoroutineContext, block: Function2<Any?, Any?, Any?>) : b0_2(parentContext, false) {
    private val continuation = (block as suspend Any?.() -> Any?).createCoroutineUnintercepted<Any?, Any?>(this, this as Continuation<Any?>)

    override fun onStart() {
        continuation.intercepted().resumeCancellableWith(Result.success(Unit), null)
    }
}

/** The event loop of a blocked thread (runBlocking): q0/n0 = increment/decrementUseCount, s0 = processNextEvent. */
open class n0(override val thread: Thread) : EventLoopImplBase() {
    fun q0(unconfined: Boolean) = incrementUseCount(unconfined)
    fun s0(): Long = processNextEvent()
    fun n0(unconfined: Boolean) = decrementUseCount(unconfined)
}

/** BlockingCoroutine (runBlocking): P is its event loop; completion unparks the blocked thread. */
class c_2(parentContext: CoroutineContext, private val blockedThread: Thread, @JvmField val P: n0?) :
    AbstractCoroutine<Any?>(parentContext, true, true) {
    override val isScopedCoroutine: Boolean get() = true

    override fun afterCompletion(state: Any?) {
        if (Thread.currentThread() != blockedThread) LockSupport.unpark(blockedThread)
    }

    fun m0(start: Int, receiver: Any?, block: Function2<Any?, Any?, Any?>) =
        start(startOf(start), receiver, block as suspend Any?.() -> Any?)

    fun Q(): Any? = state

    fun y(cause: Throwable?): Boolean = cancelCoroutine(cause)
}

/** DispatchedCoroutine (withContext on another dispatcher): P updates its decision (0 undecided, 1 suspended, 2 resumed). */
open class d0_2(uCont: Continuation<Any?>, context: CoroutineContext) : ScopeCoroutine<Any?>(context, uCont) {
    @Volatile
    @JvmField
    var _decision: Int = 0

    override fun afterCompletion(state: Any?) = afterResume(state)

    override fun afterResume(state: Any?) {
        while (true) {
            when (P.get(this)) {
                0 -> if (P.compareAndSet(this, 0, 2)) return
                1 -> break
                else -> error("Already resumed")
            }
        }
        uCont.intercepted().resumeCancellableWith(recoverResult(state, uCont), null)
    }

    fun Q(): Any? = state

    companion object {
        @JvmField
        val P: AtomicIntegerFieldUpdater<d0_2> = AtomicIntegerFieldUpdater.newUpdater(d0_2::class.java, "_decision")
    }
}

/** UndispatchedCoroutine (withContext on the same dispatcher): N is its context; o0 saves the thread
 * context to restore on resume, n0 clears it (true when nothing was saved). */
open class v1_2<T>(uCont: Continuation<T>, context: CoroutineContext) :
    ScopeCoroutine<T>(if (context[w1_2] == null) context + w1_2 else context, uCont) {
    @JvmField
    val N: CoroutineContext = this.context
    private val saved = ThreadLocal<Pair<CoroutineContext, Any?>>()

    fun o0(context: CoroutineContext, oldValue: Any?) {
        saved.set(context to oldValue)
    }

    fun n0(): Boolean {
        val nothingSaved = saved.get() == null
        saved.remove()
        return nothingSaved
    }

    override fun afterResume(state: Any?) {
        saved.get()?.let { (context, oldValue) -> restoreThreadContext(context, oldValue) }
        saved.remove()
        uCont.resumeWith(recoverResult(state, uCont))
    }
}

/** UndispatchedMarker: the context element (and its key, L) that marks an undispatched withContext. */
object w1_2 : CoroutineContext.Element, CoroutineContext.Key<w1_2> {
    @JvmField
    val L: CoroutineContext.Key<w1_2> = this
    override val key: CoroutineContext.Key<*> get() = this
}
