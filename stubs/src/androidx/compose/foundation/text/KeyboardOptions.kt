// Stand-in for Compose foundation's KeyboardOptions: a plain value a text field keeps.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(@JvmField val keyboardType: KeyboardType = KeyboardType.Text)
