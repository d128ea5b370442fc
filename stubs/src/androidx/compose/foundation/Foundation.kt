// Stand-in for Compose foundation's background, border, clickable, scrolling and BorderStroke: kept
// as values, except clickable, which gives the host node its click action.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import f1.PlainElement

class BorderStroke(val width: Dp, val color: Color) : t.x_2(width.value, color.value.toLong())

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    PlainElement.on(this, "background", color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, color.value.toLong(), shape))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(border.width.value, border.color.value.toLong(), shape))

/**
 * onClickLabel and role are ignored here; Compose uses them for accessibility.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(f1.ClickElement(enabled, onClick))

class ScrollState(initial: Int) {
    var value: Int = initial
}

/**
 * Uses plain remember, so unlike Compose's rememberSaveable the scroll position is not restored
 * after recreation.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    PlainElement.on(this, "verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    PlainElement.on(this, "horizontalScroll", state)
