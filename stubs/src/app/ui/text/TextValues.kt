// Stand-in for Compose material/material3 values under their short names in app.ui.text: Typography (g5_2) and
// LocalTypography (h5_2.b), LocalColors (q0_2.a) and contentColorFor (q0_2.a(color, composer)), LocalContentColor
// (v0_2.a), the drawer value (y1_2) and its close action (y_2), the text field phases (k2_2).
package app.ui.text

class g5_2 : l0.g5_2()

class h5_2 {
    companion object {
        @JvmField val b = t0.o3_2(g5_2())
    }
}

class q0_2 {
    companion object {
        @JvmField val a = l0.q0_2.a

        /** contentColorFor: the content colour on a background (black on light, white on dark). */
        @JvmStatic
        fun a(background: Long, composer: Any?): Long {
            val argb = (background ushr 32).toInt()
            val luminance = 0.299 * ((argb shr 16) and 0xFF) + 0.587 * ((argb shr 8) and 0xFF) + 0.114 * (argb and 0xFF)
            return if (luminance > 127) 0xFF000000L shl 32 else 0xFFFFFFFFL shl 32
        }
    }
}

class v0_2 {
    companion object {
        @JvmField val a = t0.o3_2(m1.u_2(0xFF000000L shl 32))
    }
}

enum class y1_2 { Closed, Open }

/** The close action of a drawer state. */
class y_2(private val state: l0.x1_2, private val kind: Int, private val scope: Any?) : () -> Unit {
    override fun invoke() {
        state.a.value = y1_2.Closed
    }
}

enum class k2_2 { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
