// Stand-in for Compose foundation's window insets under their short names in app.ui2: WindowInsets (h1_2), the
// platform insets of one type (c_2), the holder of a view's insets (i1_2, one per host view) and the padding they
// give (g0_2). The host has no system bars, so every inset is 0.
package app.ui2

interface h1_2 {
    /** Top, in px. */
    fun a(density: x2.b_2): Int
    /** Bottom, in px. */
    fun b(density: x2.b_2): Int
    /** Left, in px. */
    fun c(density: x2.b_2, layoutDirection: x2.k_2): Int
    /** Right, in px. */
    fun d(density: x2.b_2, layoutDirection: x2.k_2): Int
}

/** The insets of one window inset type (none here). */
class c_2(@JvmField val type: Int, @JvmField val name: String) : h1_2 {
    @JvmField var left = 0
    @JvmField var top = 0
    @JvmField var right = 0
    @JvmField var bottom = 0

    override fun a(density: x2.b_2) = top
    override fun b(density: x2.b_2) = bottom
    override fun c(density: x2.b_2, layoutDirection: x2.k_2) = left
    override fun d(density: x2.b_2, layoutDirection: x2.k_2) = right
}

/** WindowInsetsHolder: e is the system bars' insets. */
class i1_2 {
    @JvmField val e = c_2(7, "systemBars")

    companion object {
        /** The holder of each view. */
        @JvmField val u = java.util.WeakHashMap<android.view.View, i1_2>()

        /** The holder of the view, made once. */
        @JvmStatic
        fun of(view: android.view.View): i1_2 = u.getOrPut(view) { i1_2() }
    }
}

/** The windowInsetsPadding modifier: the padding that insets give (an empty chain; nothing is measured). */
class g0_2(@JvmField val insets: h1_2) : app.modifiers.ModifierChain(emptyList())
