// Stand-in for Compose UI's Color: an sRGB colour packed as in Compose (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(m1.u_2.b(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val Gray = Color(0xFF888888)
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))
