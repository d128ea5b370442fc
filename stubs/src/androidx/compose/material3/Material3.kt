// Stand-in for Compose material3 (named API, called without a composer): each composable puts its node in the
// host tree of the running composition (see material.Nodes); colours, sizes and shapes are plain values.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import material.Nodes

@RequiresOptIn
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // Only the text and modifier reach the node; colour, size, weight, alignment, maxLines and
    // style are dropped, unlike Compose, which applies them.
    Nodes.text(text, modifier)
}

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, colors: ButtonColors? = null, content: () -> Unit) {
    /**
     * colors is ignored here, unlike Compose's Button, which paints with it.
     */
    Nodes.clickable("Button", modifier, onClick, content, null)
}

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    fun colors(
        checkedColor: Color = Color.Unspecified,
        uncheckedColor: Color = Color.Unspecified,
        checkmarkColor: Color = Color.Unspecified,
    ): CheckboxColors = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    colors: CheckboxColors? = null,
) {
    Nodes.toggle("Checkbox", checked, onCheckedChange, modifier)
}

fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // thickness and color are ignored, unlike Compose, which draws a line with them.
    Nodes.leaf("Divider", modifier)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // tint is dropped, unlike Compose, which tints the icon.
    Nodes.icon(imageVector, contentDescription, modifier)
}

/** The theme's shapes (the material3 defaults: small 8dp, medium 12dp, large 16dp corners). */
class Shapes(
    val small: androidx.compose.ui.graphics.Shape = f0.g_2.a(8f),
    val medium: androidx.compose.ui.graphics.Shape = f0.g_2.a(12f),
    val large: androidx.compose.ui.graphics.Shape = f0.g_2.a(16f),
)

object MaterialTheme {
    val colorScheme: q0.b0_2 get() = q0.c0_2.a.current as q0.b0_2
    val shapes: Shapes get() = LocalShapes.current as Shapes
}

val LocalShapes = t0.o3_2(Shapes())

fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: () -> Unit,
) {
    Nodes.box("NavigationBar", modifier, content, null)
}

fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
) {
    val node = Nodes.open("NavigationBarItem", modifier)
    node.onClick = onClick
    node.checked = selected
    icon()
    label?.invoke()
    Nodes.close()
}

fun Badge(content: (() -> Unit)? = null) {
    Nodes.box("Badge", null, content, null)
}

fun BadgedBox(badge: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    Nodes.open("BadgedBox", modifier)
    content()
    badge()
    Nodes.close()
}

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    Nodes.clickable("Card", modifier, onClick, content, null)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
) {
    Nodes.textField(value, onValueChange, modifier, null)
}
