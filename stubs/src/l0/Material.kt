// Stand-in for Compose material's theme values under their short names: Colors (p0_2) and LocalColors (q0_2.a),
// Typography (g5_2) and LocalTypography (h5_2.b), the top app bar elevation (g0_2.a), a drawer state (x1_2):
// plain values, the light defaults.
package l0

import app.ui.text.y1_2

/** Colors: c holds the secondary colour (a boxed m1.u_2); e() tells whether the colours are light. */
class p0_2(@JvmField val c: Lazy<Any?>, private val light: Boolean) {
    fun e(): Boolean = light

    companion object {
        @JvmField val light = p0_2(lazyOf(m1.u_2(0xFF03DAC6L shl 32)), true)
    }
}

class q0_2 {
    companion object {
        @JvmField val a = t0.o3_2(p0_2.light)
    }
}

/** Typography: one text style a slot (M2: h1 a .. h6 f, subtitle1 g, subtitle2 h, body1 i, body2 j, button k, caption l, overline m). */
open class g5_2 {
    @JvmField val a = l2.h0_2.d
    @JvmField val b = l2.h0_2.d
    @JvmField val c = l2.h0_2.d
    @JvmField val d = l2.h0_2.d
    @JvmField val e = l2.h0_2.d
    @JvmField val f = l2.h0_2.d
    @JvmField val g = l2.h0_2.d
    @JvmField val h = l2.h0_2.d
    @JvmField val i = l2.h0_2.d
    @JvmField val j = l2.h0_2.d
    @JvmField val k = l2.h0_2.d
    @JvmField val l = l2.h0_2.d
    @JvmField val m = l2.h0_2.d
    @JvmField val n = l2.h0_2.d
    @JvmField val o = l2.h0_2.d

    val body1: l2.h0_2 get() = i
    val subtitle1: l2.h0_2 get() = g
}

class h5_2 {
    companion object {
        @JvmField val b = t0.o3_2(g5_2())
    }
}

class g0_2 {
    companion object {
        /** AppBarDefaults.TopAppBarElevation, in dp. */
        @JvmField val a = 4f
    }
}

/** A drawer / sheet state: a.e() is its current value (y1_2). */
class x1_2(initial: y1_2) {
    class Anchored(@JvmField var value: y1_2) {
        fun e(): Any = value
    }

    @JvmField val a = Anchored(initial)
}
