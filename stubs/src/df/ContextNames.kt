// Stand-in for kotlin.coroutines' internal CombinedContext(element, left) as nd/ComposableLambdas.kt calls it:
// the served CombinedContext.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package df

import kotlin.coroutines.CoroutineContext

fun CombinedContext(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext =
    kotlin.coroutines.CombinedContext(left, element)
