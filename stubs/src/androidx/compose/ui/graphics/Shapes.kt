// Stand-in for Compose UI's Shape and Brush: plain values (nothing is drawn).
package androidx.compose.ui.graphics

interface Shape

object RectangleShape : Shape, m1.p0_2 {
    override fun toString(): String = "RectangleShape"
}

open class Brush
