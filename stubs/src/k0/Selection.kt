// Stand-in for Compose foundation's TextFieldPreparedSelection (m0) and TextFieldSelectionManager
// (q0_2), short names: cursor moves over one line of text (nothing is measured).
package k0

class CachedX(@JvmField var a: Float? = null)

/** h the value, c/i the layouts; g the text, f the selection (packed), b the original selection. */
open class m0(@JvmField val h: r2.d0_2, @JvmField val c: Any?, @JvmField val i: Any?) {
    @JvmField val e = CachedX()
    @JvmField val g: l2.e_2 = h.a
    @JvmField var f: Long = h.b
    @JvmField val b: Long = h.b

    private val text: String get() = g.L
    private val cursor: Int get() = l2.g0_2.c(f)

    fun v(start: Int, end: Int) {
        f = l2.g0_2.pack(start, end)
    }

    private fun to(offset: Int) = v(offset, offset)

    /** Left to right. */
    fun e(): Boolean = true

    fun prevWord(from: Int): Int {
        var i = from
        while (i > 0 && text[i - 1].isWhitespace()) i--
        while (i > 0 && !text[i - 1].isWhitespace()) i--
        return i
    }

    fun nextWord(from: Int): Int {
        var i = from
        while (i < text.length && text[i].isWhitespace()) i++
        while (i < text.length && !text[i].isWhitespace()) i++
        return i
    }

    fun lineStart(from: Int): Int = text.lastIndexOf('\n', from - 1) + 1
    fun lineEnd(from: Int): Int = text.indexOf('\n', from).let { if (it < 0) text.length else it }

    fun g() { if (text.isNotEmpty()) to(maxOf(0, cursor - 1)) }
    fun o() { if (text.isNotEmpty()) to(minOf(text.length, cursor + 1)) }
    fun p() { if (text.isNotEmpty()) to(nextWord(cursor)) }
    fun h() { if (text.isNotEmpty()) to(prevWord(cursor)) }
    fun j() { if (text.isNotEmpty()) to(lineEnd(cursor).let { if (it < text.length) it + 1 else it }) }
    fun m() { if (text.isNotEmpty()) to(lineStart(maxOf(0, lineStart(cursor) - 1))) }
    fun u() { if (text.isNotEmpty()) to(lineStart(cursor)) }
    fun r() { if (text.isNotEmpty()) to(lineEnd(cursor)) }
    fun s() = u()
    fun t() = r()
    fun q() { if (text.isNotEmpty()) to(text.length) }

    /** The offset one line up (-1) or down (1), at the same column. */
    fun f(layout: Any?, direction: Int): Int {
        val start = lineStart(cursor)
        val column = cursor - start
        return if (direction < 0) {
            if (start == 0) 0 else lineStart(start - 1).let { minOf(it + column, start - 1) }
        } else {
            val end = lineEnd(cursor)
            if (end >= text.length) text.length else minOf(end + 1 + column, lineEnd(end + 1))
        }
    }

    /** The offset one page up (-1: the start) or down (1: the end). */
    fun y(layout: Any?, direction: Int): Int = if (direction < 0) 0 else text.length

    /** Deletes the selection if there is one, else the commands that block gives. */
    fun x(block: (m0) -> Any?): List<*>? {
        if (!l2.g0_2.b(f)) {
            return listOf(g0.DeleteRange(l2.g0_2.f(f), l2.g0_2.e(f)))
        }
        @Suppress("UNCHECKED_CAST")
        return block(this) as List<*>?
    }
}

/** TextFieldSelectionManager: the value, and copy (d), paste (o), cut (f) through its own clipboard. */
class q0_2(@JvmField var value: r2.d0_2, @JvmField val onValueChange: (r2.d0_2) -> Unit) {
    @JvmField var clipboard: String? = null
    @JvmField var d: g0.f1_2? = null
    @JvmField val p: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var b: r2.w_2 = object : r2.w_2 {
        override fun e(offset: Int): Int = offset
    }
    @JvmField var dragPosition: l1.c_2? = null

    fun i(): l1.c_2? = dragPosition

    fun m(): r2.d0_2 = value

    private fun selected(): String = value.a.L.substring(
        l2.g0_2.f(value.b).coerceIn(0, value.a.L.length), l2.g0_2.e(value.b).coerceIn(0, value.a.L.length))

    fun d(cancelSelection: Boolean) {
        clipboard = selected()
    }

    fun o() {
        val text = clipboard ?: return
        value = r2.a_2(text, 1).applyTo(value)
        onValueChange(value)
    }

    fun f() {
        clipboard = selected()
        value = r2.a_2("", 1).applyTo(value)
        onValueChange(value)
    }
}
