// Stand-in for Compose text input under its short names: TextFieldValue (d0_2), edit commands (a_2), ImeAction (l_2),
// ImeOptions (m_2), EditProcessor (i_2), TextInputSession (k0_2), OffsetMapping (w_2), VisualTransformation (m0).
package r2

/** A text field's value: its text, its selection and its composition (packed ranges, see l2.g0_2). */
class d0_2(@JvmField val a: l2.e_2, @JvmField val b: Long, @JvmField val c: l2.g0_2?) {
    constructor(text: String) : this(l2.e_2(text), l2.g0_2.pack(text.length, text.length), null)

    override fun equals(other: Any?) = other is d0_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()

    companion object {
        /** copy: a set bit of mask keeps the field of value (bit 0 text, bit 1 selection, bit 2 composition). */
        @JvmStatic
        fun a(value: d0_2, text: l2.e_2?, selection: Long, mask: Int): d0_2 = d0_2(
            if (mask and 1 != 0 || text == null) value.a else text,
            if (mask and 2 != 0) value.b else selection,
            value.c,
        )
    }
}

/** An edit command: something that changes a value. */
interface EditCommand {
    fun applyTo(value: d0_2): d0_2
}

/** CommitTextCommand: puts text in place of the selection; the cursor goes after it. */
class a_2(@JvmField val text: String, @JvmField val newCursorPosition: Int) : EditCommand {
    override fun applyTo(value: d0_2): d0_2 {
        val old = value.a.L
        val start = l2.g0_2.f(value.b).coerceIn(0, old.length)
        val end = l2.g0_2.e(value.b).coerceIn(0, old.length)
        val cursor = start + text.length
        return d0_2(l2.e_2(old.substring(0, start) + text + old.substring(end)), l2.g0_2.pack(cursor, cursor), null)
    }
}

/** ImeAction. */
class l_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a
}

/** ImeOptions: e is the IME action. */
class m_2(@JvmField val e: Int = 0)

/** EditProcessor: keeps the value and applies commands to it. */
class i_2(@JvmField var value: d0_2 = d0_2("")) {
    fun a(commands: List<Any?>): d0_2 {
        for (command in commands) {
            if (command is EditCommand) value = command.applyTo(value)
        }
        return value
    }
}

/** TextInputService: b holds the current session. */
class TextInputService {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
}

/** The platform side of a session: g(old, new) shows a new value. */
interface PlatformTextInput {
    fun g(oldValue: d0_2?, newValue: d0_2)
}

/** TextInputSession. */
class k0_2(@JvmField val a: TextInputService, @JvmField val b: PlatformTextInput)

/** OffsetMapping: e maps an original offset to a shown one. */
interface w_2 {
    fun e(offset: Int): Int
}

/** VisualTransformation. */
interface m0
