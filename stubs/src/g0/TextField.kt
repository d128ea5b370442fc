// Stand-in for Compose foundation's text-field internals (short names): key commands (w0_2), their
// actions (u_2), key input (v1_2), undo (TextUndo) and the field state (f1_2). One line of text; nothing is measured.
package g0

import k0.m0

enum class w0_2 {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END,
    LINE_LEFT, LINE_RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END,
    SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN,
    SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH,
    SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO,
    REDO, CHARACTER_PALETTE
}

/** Deletes the text between two offsets; the cursor goes to the start. */
class DeleteRange(@JvmField val start: Int, @JvmField val end: Int) : r2.EditCommand {
    override fun applyTo(value: r2.d0_2): r2.d0_2 {
        val old = value.a.L
        val s = minOf(start, end).coerceIn(0, old.length)
        val e = maxOf(start, end).coerceIn(0, old.length)
        return r2.d0_2(l2.e_2(old.substring(0, s) + old.substring(e)), l2.g0_2.pack(s, s), null)
    }
}

/** The key commands' actions: R/S move the cursor left/right; T..Y give the delete commands. */
object u_2 {
    private fun cursor(s: m0): Int = l2.g0_2.c(s.f)
    private fun del(s: m0, to: Int): List<Any?> = listOf(DeleteRange(cursor(s), to))

    @JvmField val R: (m0) -> Unit = { it.g() }
    @JvmField val S: (m0) -> Unit = { it.o() }
    @JvmField val T: (m0) -> List<Any?> = { del(it, maxOf(0, cursor(it) - 1)) }
    @JvmField val U: (m0) -> List<Any?> = { del(it, minOf(it.g.L.length, cursor(it) + 1)) }
    @JvmField val V: (m0) -> List<Any?> = { del(it, it.prevWord(cursor(it))) }
    @JvmField val W: (m0) -> List<Any?> = { del(it, it.nextWord(cursor(it))) }
    @JvmField val X: (m0) -> List<Any?> = { del(it, it.lineStart(cursor(it))) }
    @JvmField val Y: (m0) -> List<Any?> = { del(it, it.lineEnd(cursor(it))) }
}

/** Undo history: b undo stack, c redo stack (linked cells), d its text size; a records a value. */
class TextUndo {
    @JvmField var b: com.google.android.gms.internal.measurement.l3_2? = null
    @JvmField var c: com.google.android.gms.internal.measurement.l3_2? = null
    @JvmField var d: Int = 0

    fun a(value: r2.d0_2) {
        b = com.google.android.gms.internal.measurement.l3_2(b, 4, value)
        c = null
        d += value.a.L.length
    }
}

/** The laid-out text as the field draws it (nothing is measured: no size, no overflow). */
class LayoutInput(@JvmField val b: l2.h0_2, @JvmField val f: Int)

class LayoutResult(@JvmField val a: LayoutInput, @JvmField val b: Any?) : l2.e0_2() {
    @JvmField val c: Long = 0L
    fun d(): Boolean = false
    fun n(start: Int, end: Int): Any? = null
}

/** TextLayoutResultProxy: a the layout; d(offset) maps an inner offset to the field's (nothing is laid out: the same). */
class h2_2(@JvmField val a: LayoutResult) {
    fun d(position: Long): Long = position
}

typealias LayoutProxy = h2_2

/** A paint whose colour f sets. */
class FieldPaint {
    @JvmField var color: Long = 16L
    fun f(color: Long) {
        this.color = color
    }
}

/** LegacyTextFieldState: layout (d), selection and preview states (x, y), highlight colour, paint, IME action. */
class f1_2(@JvmField val u: lf.c_2<Any?, Any?>) {
    @JvmField var a: q1_2? = null
    @JvmField var layout: LayoutProxy? = null
    @JvmField val x: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(l2.g0_2(0L))
    @JvmField val y: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(l2.g0_2(0L))
    @JvmField var w: Long = 16L
    @JvmField val v = FieldPaint()

    fun d(): LayoutProxy? = layout
}

/** TextFieldKeyInput: a the state, b the selection manager, e single line, l IME action, h undo, k value change. */
class v1_2(
    @JvmField val a: f1_2,
    @JvmField val b: k0.q0_2,
    @JvmField val e: Boolean,
    @JvmField val l: Int,
    @JvmField val h: TextUndo?,
    @JvmField val k: (Any?) -> Any?,
) {
    @JvmField val processor = r2.i_2()

    /** Applies edit commands to the current value and reports the result. */
    fun a(commands: List<*>) {
        processor.value = b.value
        val result = processor.a(commands.toList())
        b.value = result
        k.invoke(result)
    }
}
