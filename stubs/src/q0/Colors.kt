// Stand-in for Compose material3's ColorScheme (b0_2), LocalColorScheme (c0_2.a), LocalContentColor and the
// content colour value (ContentColor): plain colour values (packed as Compose packs them), the light defaults.
package q0

import androidx.compose.ui.graphics.Color

class b0_2(primary: Long, secondary: Long, background: Long) : material.ColorPalette(primary, secondary, background) {
    val primary: Color get() = Color(a.toULong())
    val secondary: Color get() = Color(f.toULong())
    val background: Color get() = Color(n.toULong())

    companion object {
        /** The light scheme: primary 0xFF6750A4, secondary 0xFF625B71, background 0xFFFFFBFE. */
        @JvmField val light = b0_2(0xFF6750A4L shl 32, 0xFF625B71L shl 32, 0xFFFFFBFEL shl 32)
    }
}

class c0_2 {
    companion object {
        @JvmField val a = runtime.LocalProvider<Any?>(b0_2.light)
    }
}

class ContentColor(@JvmField val value: Long)

@JvmField val LocalContentColor = t0.o3_2(ContentColor(0xFF000000L shl 32))
