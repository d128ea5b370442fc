// Stand-in for Compose runtime helpers under a short name: collectAsState (m), mutableStateOf (y),
// rememberUpdatedState (z), staticCompositionLocalOf (o), CompositionLocalProvider (a), IntSize (i),
// and the cached Filled.ArrowBack icon (b).
package app.compose.util

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object bg_2 {
    @JvmField
    var b: vector.ImageVector? = null

    /** CompositionLocalProvider(value) { content } */
    @JvmStatic
    fun a(value: t0.ProvidedValue, content: Any?, composer: Any?, changed: Int) {
        ui.Host.provide(arrayOf<Any>(value), content)
    }

    /** IntSize / IntOffset packing. */
    @JvmStatic
    fun i(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    /** collectAsState of a StateFlow (a state is read as it is). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(flow: Any?, composer: Any?): t0.n3_2 = when (flow) {
        is StateFlow<*> -> (flow as StateFlow<Any?>).collectAsState() as t0.n3_2
        is t0.n3_2 -> flow
        else -> (flow as Flow<Any?>).collectAsState(null) as t0.n3_2
    }

    @JvmStatic
    fun o(defaultFactory: () -> Any?): t0.p0_2 = t0.p0_2(defaultFactory)

    @JvmStatic
    fun <T> y(value: T): t0.SnapshotMutableState<T> = t0.SnapshotMutableState(value)

    /** rememberUpdatedState */
    @JvmStatic
    fun <T> z(value: T, composer: Any?): t0.n3_2 {
        val state = remember { t0.SnapshotMutableState(value) }
        state.setValue(value)
        return state
    }
}
