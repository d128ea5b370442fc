// Stand-in for Compose UI's units: Dp is a float and TextUnit (sp) a packed long, as in Compose.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

/** Packs the unit (1 = sp, 2 = em) in the high half and the float bits in the low half. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
        fun pack(unit: Long, value: Float): TextUnit = TextUnit((unit shl 32) or (value.toRawBits().toLong() and 0xffffffffL))
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(1L, this.toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(1L, this)
val Double.sp: TextUnit get() = TextUnit.pack(1L, this.toFloat())
