// Stand-ins for kotlinx.coroutines' cancellable-continuation pieces under their short names:
// h_2 = CancellableContinuationImpl (constructed as (resumeMode, delegate); Q and R reach the served
// decision and state fields), b_2.L = the Active state, p_2 = CompletedContinuation (d its
// idempotent-resume token), e0_2 = DispatchedTask (j = takeState, d/e = exceptional/successful result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INAPPLICABLE_OPERATOR_MODIFIER")

package wf

import java.lang.invoke.MethodHandles
import java.lang.invoke.VarHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.DispatchedTask

open class h_2(resumeMode: Int, delegate: Continuation<Any?>) : CancellableContinuationImpl<Any?>(delegate, resumeMode) {
    fun o() = detachChild()

    // Identity equality, declared here so Kotlin callers without INVISIBLE suppression can compare (== null).
    override operator fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    companion object {
        private val lookup = MethodHandles.privateLookupIn(CancellableContinuationImpl::class.java, MethodHandles.lookup())

        @JvmField
        val Q: VarHandle = lookup.findVarHandle(CancellableContinuationImpl::class.java, "_decisionAndIndex\$volatile", Int::class.javaPrimitiveType)

        @JvmField
        val R: VarHandle = lookup.findVarHandle(CancellableContinuationImpl::class.java, "_state\$volatile", Any::class.java)
    }
}

object b_2 {
    @JvmField
    val L: Any = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
}

class p_2(@JvmField val d: Any?)

abstract class e0_2(resumeMode: Int) : DispatchedTask<Any?>(resumeMode) {
    fun j(): Any? = takeState()
    fun d(state: Any?): Throwable? = getExceptionalResult(state)
    fun e(state: Any?): Any? = getSuccessfulResult<Any?>(state)
}
