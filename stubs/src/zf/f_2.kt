// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: n is emit (Java
// implementers write both); of() adapts a served collector.
package zf

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun n(value: T)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: FlowCollector<T>): f_2<T> = collector as? f_2<T> ?: Adapter(collector)
    }

    class Adapter<T>(@JvmField val delegate: FlowCollector<T>) : f_2<T> {
        override suspend fun n(value: T) = delegate.emit(value)
        override suspend fun emit(value: T) = delegate.emit(value)
    }
}
