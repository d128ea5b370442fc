// Stand-in for Compose UI's Modifier and Alignment: a modifier is a plain list of elements (see
// app.modifiers.ModifierChain); an alignment is a pair of biases. Nothing is measured.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : f1.k_2()
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = hc.g_2.k0
        @JvmField val TopCenter: Alignment = f1.BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = f1.BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = f1.BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = hc.g_2.R
        @JvmField val CenterEnd: Alignment = f1.BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = f1.BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = f1.BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = f1.BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = hc.g_2.t0
        @JvmField val CenterVertically: Vertical = hc.g_2.u0
        @JvmField val Bottom: Vertical = f1.BiasAlignment.V(1f)
        @JvmField val Start: Horizontal = hc.g_2.w0
        @JvmField val CenterHorizontally: Horizontal = hc.g_2.x0
        @JvmField val End: Horizontal = f1.BiasAlignment.H(1f)
    }
}
