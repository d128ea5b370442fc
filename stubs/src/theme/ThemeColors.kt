// Stand-in for the app theme's colours: the named ones Kotlin code reads (Color values) and the theme colours local
// (ThemeLocals.localColors / LOCAL_COLORS) with its foreground and primary colours (packed).
package theme

import androidx.compose.ui.graphics.Color

val CardBorderColor: Color = Color(0xFFE0E0E0)
val buttonColor: Color = Color(0xFF3A3A3A)
val checkboxColor: Color = Color(0xFFEDD185)
val navigationBarColor: Color = Color(0xFFF5F5F5)

class ThemeColors(@JvmField val foreground: Long, @JvmField val primary: Long)

object ThemeLocals {
    @JvmField val localColors = t0.o3_2(ThemeColors(0xFF000000L shl 32, 0xFF6750A4L shl 32))
    @JvmField val LOCAL_COLORS = localColors
}
