// Stand-in for kotlin.coroutines.CoroutineContext under this short name (c_2), as async's context parameter.
package xf

typealias c_2 = kotlin.coroutines.CoroutineContext
