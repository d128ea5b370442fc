// Stand-in for the collector of kotlinx.coroutines' dropWhile under its short name: drops values
// while the suspending predicate holds, then passes every value on.
package zf

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j_2<T>(
    @JvmField val matched: mf.s_2,
    @JvmField val collector: f_2<T>,
    @JvmField val predicate: (Any?, Any?) -> Any?,
) : f_2<T> {
    override suspend fun emit(value: T) = n(value)

    override suspend fun n(value: T) {
        if (matched.L) {
            collector.n(value)
            return
        }
        val drop = suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean
        if (!drop) {
            matched.L = true
            collector.n(value)
        }
    }
}
