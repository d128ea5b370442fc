// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its short name: g is the
// caller's frame (when it is one of these).
package ff

interface d_2 : kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    fun g(): d_2?
}
