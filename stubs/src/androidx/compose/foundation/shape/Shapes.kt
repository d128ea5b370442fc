// Stand-in for Compose foundation's shapes (Kotlin names); the shape class is f0.f_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = f0.f_2

fun RoundedCornerShape(size: Dp): f0.f_2 = f0.g_2.a(size.value)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): f0.f_2 =
    f0.g_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
