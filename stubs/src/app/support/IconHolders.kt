// Stand-in for Compose material icons' lazily built vectors under their short names: the cached arrow and
// translate vectors (u0_2.a, v0_2.a, u1_2.a, filled in by their callers) and the review star (e1_2.a()).
package app.support

class u0_2 {
    companion object {
        @JvmField var a: s1.e_2? = null
    }
}

class v0_2 {
    companion object {
        @JvmField var a: s1.e_2? = null
    }
}

class u1_2 {
    companion object {
        @JvmField var a: s1.e_2? = null
    }
}

class e1_2 {
    companion object {
        @JvmStatic
        fun a(): s1.e_2 = androidx.compose.material.icons.Icons.named("Filled.Star") as s1.e_2
    }
}
