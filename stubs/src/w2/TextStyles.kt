// Stand-in for Compose text's style values under their short names: TextAlign (i_2), TextDecoration (j_2),
// LineHeightStyle (g_2, f_2) and the text foreground (n_2, l_2): plain values.
package w2

open class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = "TextAlign($a)"

    companion object {
        @JvmField val Left = i_2(1)
        @JvmField val Right = i_2(2)
        @JvmField val Center = i_2(3)
        @JvmField val Justify = i_2(4)
        @JvmField val Start = i_2(5)
        @JvmField val End = i_2(6)
    }
}

class j_2(@JvmField val mask: Int) {
    override fun equals(other: Any?) = other is j_2 && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmField val b = j_2(0)
        @JvmField val None = b
        @JvmField val Underline = j_2(1)
        @JvmField val LineThrough = j_2(2)
    }
}

class f_2(@JvmField val topRatio: Float) {
    companion object {
        @JvmField val a = f_2(-1f)
    }
}

class g_2(@JvmField val alignment: f_2, @JvmField val trim: Int)

interface n_2 {
    /** The alpha. */
    fun a(): Float

    /** The colour, packed as Compose packs it. */
    fun c(): Long
}

class ColorStyle(@JvmField val color: Long) : n_2 {
    override fun a(): Float = ((color ushr 56) and 0xFF).toFloat() / 255f
    override fun c(): Long = color
}

class l_2 {
    companion object {
        /** The unspecified foreground (colour 16, Compose's Color.Unspecified). */
        @JvmField val a: n_2 = ColorStyle(16L)
    }
}
