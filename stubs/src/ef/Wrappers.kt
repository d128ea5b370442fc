// Stand-ins for the continuations kotlin.coroutines' createCoroutineUnintercepted wraps a plain
// suspend function in, under their short names: b_2 (empty context), c_2 (with a context). The
// first resume runs the function, the second passes its result on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package ef

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class b_2(private val receiver: Any?, completion: Continuation<Any?>, private val block: Function2<Any?, Any?, Any?>) :
    RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> { label = 1; result.getOrThrow(); block.invoke(receiver, this) }
        1 -> { label = 2; result.getOrThrow() }
        else -> error("This coroutine had already completed")
    }
}

class c_2(completion: Continuation<Any?>, context: CoroutineContext, private val block: Function2<Any?, Any?, Any?>, private val receiver: Any?) :
    ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> { label = 1; result.getOrThrow(); block.invoke(receiver, this) }
        1 -> { label = 2; result.getOrThrow() }
        else -> error("This coroutine had already completed")
    }
}
