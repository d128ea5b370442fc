// Stand-in for kotlinx.coroutines' foldCopies step (kind 2) under its short name: adds each element
// of a context to the accumulated one, copying or merging copyable thread-context elements with
// those left in leftover.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package uf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

class h_2(@JvmField val kind: Int, @JvmField val leftover: mf.w_2<df.h_2>, @JvmField val isNewCoroutine: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(result: Any?, element: Any?): Any? {
        val accumulated = result as CoroutineContext
        val current = element as CoroutineContext.Element
        if (current !is CopyableThreadContextElement<*>) return df.h_2.of(accumulated + current)
        val left = leftover.L[current.key]
            ?: return df.h_2.of(accumulated + if (isNewCoroutine) current.copyForChild() else current)
        leftover.L = df.h_2.of(leftover.L.minusKey(current.key))
        return df.h_2.of(accumulated + (current as CopyableThreadContextElement<Any?>).mergeForChild(left))
    }
}
