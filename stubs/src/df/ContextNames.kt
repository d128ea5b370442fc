// Stand-in for kotlin.coroutines' context names as nd/ComposableLambdas.kt imports them: Scope,
// Element, EmptyContext and CombinedContext(element, left) are the served CoroutineContext types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package df

import kotlin.coroutines.CoroutineContext

typealias Scope = CoroutineContext
typealias Element = CoroutineContext.Element
typealias EmptyContext = kotlin.coroutines.EmptyCoroutineContext

fun CombinedContext(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext =
    kotlin.coroutines.CombinedContext(left, element)
