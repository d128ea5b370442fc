// Stand-in for Compose UI's draw modifiers under their Kotlin names (clip, alpha, rotate): plain values; a_2 is the short-named face.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f1.PlainElement

fun Modifier.clip(shape: Shape): Modifier = PlainElement.on(this, "clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = PlainElement.on(this, "alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = PlainElement.on(this, "rotate", degrees)
