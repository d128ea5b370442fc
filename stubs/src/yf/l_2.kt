// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its short name: a served
// buffered channel (yf.c_2) whose sends never suspend: when the buffer is full the oldest element
// (DROP_OLDEST) or the new one (DROP_LATEST) is dropped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package yf

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException

class l_2(capacity: Int, private val onBufferOverflow: BufferOverflow?, onUndeliveredElement: lf.c_2<*, *>?) :
    c_2(capacity, onUndeliveredElement) {

    override suspend fun send(element: Any?) {
        val result = trySend(element)
        if (result.isClosed) throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed")
    }

    override fun trySend(element: Any?): ChannelResult<Any?> {
        while (true) {
            val result = super.trySend(element)
            if (result.isSuccess || result.isClosed) return result
            if (onBufferOverflow == BufferOverflow.DROP_LATEST) {
                M?.invoke(element)
                return ChannelResult.success<Any?>(Unit)
            }
            val dropped = super.tryReceive()
            if (dropped.isSuccess) M?.invoke(dropped.getOrThrow())
        }
    }
}
