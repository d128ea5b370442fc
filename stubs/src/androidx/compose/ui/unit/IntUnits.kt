// Stand-in for Compose UI's IntOffset: two ints packed in a long (x high).
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long)
