package a0

/**
 * Two one-argument lambdas: kind 5 indents a modifier by the depth first given (dp, at its start); kind 6 is
 * elementAt's out-of-range answer for the index first given.
 */
class g0_2(private val value: Int, private val kind: Int) : lf.c_2<Any?, Any?> {
    override fun j(arg: Any?): Any? {
        if (kind == 5) {
            return androidx.compose.foundation.layout.a_2.s(arg as androidx.compose.ui.Modifier, value.toFloat(), 0f, 0f, 0f, 14)
        }
        throw IndexOutOfBoundsException("Collection doesn't contain element at index $value.")
    }
}
