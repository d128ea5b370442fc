// Stand-in for Compose UI's Color: an sRGB colour packed as in Compose (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(m1.u_2.b(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))
