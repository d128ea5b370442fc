// Stand-in for Compose text input's KeyboardType: a plain value.
package androidx.compose.ui.text.input

class KeyboardType(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is KeyboardType && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmField val Text = KeyboardType(1)
        @JvmField val Number = KeyboardType(3)
    }
}
