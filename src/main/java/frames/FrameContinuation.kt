package frames

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Resumes the caller's continuation, reporting the given context (withCoroutineContext's frame). */
class FrameContinuation<T>(
    @JvmField val uCont: Continuation<T>,
    override val context: CoroutineContext,
) : Continuation<T> {
    override fun resumeWith(result: Result<T>) = uCont.resumeWith(result)
}
