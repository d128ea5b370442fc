// Stand-in for Compose foundation's layout modifiers (padding, size, offset, fill, wrap) and the
// Row/Column/Box scopes: each modifier is kept as a plain value element; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import f1.PlainElement

/**
 * Negative padding is kept as given here; Compose rejects it with an IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = PlainElement.on(this, "padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PlainElement.on(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PlainElement.on(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.size(size: Dp): Modifier = PlainElement.on(this, "size", size.value, size.value)
fun Modifier.width(width: Dp): Modifier = PlainElement.on(this, "width", width.value)
fun Modifier.height(height: Dp): Modifier = PlainElement.on(this, "height", height.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = PlainElement.on(this, "heightIn", min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = PlainElement.on(this, "widthIn", min.value, max.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))
/**
 * unbounded is ignored in this stub; in Compose it lets content measure past the incoming maximum.
 */
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    PlainElement.on(this, "wrapContentHeight", align)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    PlainElement.on(this, "wrapContentWidth", align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    PlainElement.on(this, "wrapContentSize", align)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = PlainElement.on(this, "offset", x.value, y.value)

/**
 * Compose's PaddingValues is an interface with layout-direction-aware getters; here the four sides
 * are plain fields.
 */
open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : y.h1_2 {
    constructor(all: Dp) : this(all.value, all.value, all.value, all.value)
}

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

interface RowScope {
    // A weight of zero or less is kept here; Compose throws IllegalArgumentException for it.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = PlainElement.on(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = PlainElement.on(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = PlainElement.on(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = PlainElement.on(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = PlainElement.on(this, "matchParentSize")
}

/** The one RowScope (also the app's layout.RowContentScope). */
object RowScopeInstance : layout.RowContentScope, app.ui2.z0_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = PlainElement.on(this, "weight", weight, fill)
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = PlainElement.on(this, "align", alignment)
}

/** The one ColumnScope. */
object ColumnScopeInstance : y.v_2, app.ui2.v_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = PlainElement.on(this, "weight", weight, fill)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}
