// Stand-in for Compose UI's IntOffset and IntSize: two ints packed in a long (x/width high).
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long)

@JvmInline
value class IntSize(val packedValue: Long)
