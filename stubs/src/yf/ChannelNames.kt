// Stand-ins for kotlinx.coroutines.channels names under their short names: o_2 = ReceiveChannel
// (a = cancel; its iterator's b = hasNext, c = next), g_2 = a channel as a producer holds it
// (d = close, n = tryReceive: the element, or an i_2 (ChannelResult.Failed) when there is none).
package yf

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface o_2<E> : ReceiveChannel<E> {
    fun a(cause: CancellationException?)

    override fun iterator(): It<E>

    interface It<E> : ChannelIterator<E> {
        suspend fun b(): Boolean
        fun c(): E
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(channel: ReceiveChannel<E>): o_2<E> = channel as? o_2<E> ?: Adapter(channel)
    }

    class Adapter<E>(private val channel: ReceiveChannel<E>) : o_2<E>, ReceiveChannel<E> by channel {
        override fun a(cause: CancellationException?) = channel.cancel(cause)

        override fun iterator(): It<E> = object : It<E> {
            private val iterator = channel.iterator()
            override suspend fun b(): Boolean = iterator.hasNext()
            override fun c(): E = iterator.next()
            override suspend fun hasNext(): Boolean = iterator.hasNext()
            override fun next(): E = iterator.next()
        }
    }
}

open class i_2(@JvmField val cause: Throwable?)

interface g_2 : Channel<Any?> {
    fun d(cause: Throwable?): Boolean

    fun n(): Any?

    class Adapter(private val channel: Channel<Any?>) : g_2, Channel<Any?> by channel {
        override fun d(cause: Throwable?): Boolean = channel.close(cause)

        override fun n(): Any? {
            val result = channel.tryReceive()
            return if (result.isSuccess) result.getOrThrow() else i_2(result.exceptionOrNull())
        }
    }
}
