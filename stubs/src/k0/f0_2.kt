// Stand-in for a flow collector lambda (short name): passes each value on to the downstream collector (kind and owner say which flow it serves).
package k0

class f0_2<T>(@JvmField val collector: zf.f_2<T>, @JvmField val kind: Int, @JvmField val owner: Any?) : zf.f_2<T> {
    override suspend fun emit(value: T) = n(value)

    override suspend fun n(value: T) {
        collector.n(value)
    }
}
