// Stand-in for Compose text's FontWeight (n_2), FontFamily (g_2, d_2) and FontStyle (l_2) under their short names: plain values.
package q2

/**
 * This stub has no weight range check, unlike Compose's FontWeight, which rejects weights outside
 * 1..1000.
 */
open class n_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is n_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = "FontWeight($a)"

    companion object {
        @JvmField val Normal = n_2(400)
        @JvmField val Medium = n_2(500)
        @JvmField val R = n_2(600)
        @JvmField val Q = n_2(700)
        @JvmField val SemiBold = R
        @JvmField val Bold = Q
        @JvmField val Title = Q
    }
}

typealias FontWeight = n_2

open class g_2(@JvmField val name: String) {
    override fun toString() = "FontFamily($name)"

    companion object {
        @JvmField val a = d_2("sans-serif")
        @JvmField val b: g_2 = d_2("default")
        @JvmField val Default: g_2 = b
        @JvmField val SansSerif: g_2 = a
    }
}

class d_2(name: String) : g_2(name)

object FontFamilies {
    @JvmField val Title: g_2 = g_2.a
}

class l_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmField val Normal = l_2(0)
        @JvmField val Italic = l_2(1)
    }
}
