// Stand-in for Compose text's TextStyle (h0_2) and SpanStyle: plain values that a Text node keeps.
package l2

/** A run's look: foreground colour, size, weight, family, decoration; shadow and draw style are kept as given. */
class SpanStyle(
    @JvmField val a: w2.n_2 = w2.l_2.a,
    @JvmField val fontSize: Long = UNSPECIFIED_UNIT,
    @JvmField val fontWeight: q2.n_2? = null,
    @JvmField val fontStyle: q2.l_2? = null,
    @JvmField val f: q2.g_2? = null,
    @JvmField val letterSpacing: Long = UNSPECIFIED_UNIT,
    @JvmField val m: w2.j_2? = null,
    @JvmField val n: Any? = null,
    @JvmField val p: Any? = null,
) {
    /** The brush; colours here are plain, so there is none. */
    fun a(): Any? = null

    val color: Long get() = a.c()
}

class h0_2(
    @JvmField val a: SpanStyle = SpanStyle(),
    @JvmField val textAlign: w2.i_2? = null,
    @JvmField val lineHeight: Long = UNSPECIFIED_UNIT,
    @JvmField val platformStyle: Any? = null,
    @JvmField val lineHeightStyle: w2.g_2? = null,
) {
    val color: Long get() = a.color

    /** The text colour (16 = unspecified). */
    fun b(): Long = color

    /** This style with the given fields put in where they are set (a colour of 16 and a unit of 0 are unset). */
    fun merge(color: Long, fontSize: Long, fontWeight: q2.n_2?, fontStyle: q2.l_2?, fontFamily: q2.g_2?, letterSpacing: Long,
              textDecoration: w2.j_2?, textAlign: w2.i_2?, lineHeight: Long): h0_2 {
        val span = SpanStyle(
            if (color != UNSPECIFIED_COLOR) w2.ColorStyle(color) else a.a,
            if (fontSize != UNSPECIFIED_UNIT) fontSize else a.fontSize,
            fontWeight ?: a.fontWeight, fontStyle ?: a.fontStyle, fontFamily ?: a.f,
            if (letterSpacing != UNSPECIFIED_UNIT) letterSpacing else a.letterSpacing,
            textDecoration ?: a.m, a.n, a.p,
        )
        return h0_2(span, textAlign ?: this.textAlign, if (lineHeight != UNSPECIFIED_UNIT) lineHeight else this.lineHeight,
            platformStyle, lineHeightStyle)
    }

    companion object {
        @JvmField val d = h0_2()

        /**
         * TextStyle.copy under its short name: a cleared bit of mask marks a given field (bit 0 colour, 1 font size,
         * 5 font family, 7 letter spacing, 17 line height, 19 platform style, 20 line height style).
         */
        @JvmStatic
        fun a(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, platformStyle: Any?,
              base: h0_2, fontFamily: q2.g_2?, unused: Any?, lineHeightStyle: w2.g_2?): h0_2 {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val copied = base.merge(
                if (given(0)) color else UNSPECIFIED_COLOR, if (given(1)) fontSize else UNSPECIFIED_UNIT,
                null, null, if (given(5)) fontFamily else null, if (given(7)) letterSpacing else UNSPECIFIED_UNIT,
                null, null, if (given(17)) lineHeight else UNSPECIFIED_UNIT,
            )
            return h0_2(copied.a, copied.textAlign, copied.lineHeight,
                if (given(19)) platformStyle else base.platformStyle,
                if (given(20)) lineHeightStyle else base.lineHeightStyle)
        }
    }
}

const val UNSPECIFIED_COLOR = 16L
const val UNSPECIFIED_UNIT = 0L
