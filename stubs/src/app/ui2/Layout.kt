// Stand-in for Compose foundation layout names under their short names in app.ui2: RowScope (z0_2) and ColumnScope
// (v_2) and the row scope instance (a1_2.a), column and row measure policies (t_2.a -> u_2, w0_2.a -> y0_2),
// PaddingValues (r0_2, s0_2), the offset and padding modifier nodes (o0, q0_2, t0_2), a layout scope (k1_2) and the
// colour producer of an outline (ColorProducer).
package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

interface z0_2 : RowScope

interface v_2 : ColumnScope

class a1_2 {
    companion object {
        @JvmField val a: RowScope = androidx.compose.foundation.layout.RowScopeInstance
    }
}

class u_2(arrangement: Any?, alignment: Any?) : y.u_2("Column", arrangement, alignment)

class t_2 {
    companion object {
        @JvmStatic
        fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): u_2 =
            u_2(verticalArrangement, horizontalAlignment)
    }
}

class y0_2(arrangement: Any?, alignment: Any?) : y.u_2("Row", arrangement, alignment)

class w0_2 {
    companion object {
        @JvmStatic
        fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): y0_2 =
            y0_2(horizontalArrangement, verticalAlignment)
    }
}

/** PaddingValues: a(direction) is the left padding, c() the top one (dp). */
interface r0_2 {
    fun a(direction: Any?): Float
    fun c(): Float
}

class s0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : r0_2 {
    override fun a(direction: Any?): Float = start
    override fun c(): Float = top
}

/** The offset node of Modifier.offset { }: Y gives the offset, Z tells whether it is placed with layers. */
class o0(@JvmField val Y: (Any?) -> Any?, @JvmField val Z: Boolean)

/** The offset node of Modifier.offset(x, y) (dp). */
class q0_2(@JvmField val Y: Float, @JvmField val Z: Float, @JvmField val c0: Boolean)

/** The padding node of Modifier.padding(paddingValues). */
class t0_2(@JvmField val Y: r0_2)

class k1_2(@JvmField val kind: Int)

/** Resolves a value (dp) for a layout direction. */
interface ColorProducer {
    fun resolve(direction: Any?): Float
}
