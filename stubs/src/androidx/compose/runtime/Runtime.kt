// Stand-in for Compose runtime's public Kotlin API (remember, states, effects)
// as plain functions that reach the running composer (ui.Host.composer()); see t0.p_2.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias Composer = t0.l_2

val currentComposer: t0.p_2 get() = ui.Host.composer()

/** A state read in composition (t0.n3_2 is its plain Java face; t0.SnapshotMutableState is both). */
interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = ui.Host.composer()
    val v = c.rememberedValue()
    if (v !== t0.p_2.EMPTY) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

fun <T> remember(key1: Any?, calculation: () -> T): T = remember(*arrayOf(key1), calculation = calculation)

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = ui.Host.composer()
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (!invalid && v !== t0.p_2.EMPTY) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

fun <T> mutableStateOf(value: T): MutableState<T> = t0.SnapshotMutableState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A StateFlow read in composition: its value now, and the host recomposes on each new value. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            this@collectAsState.collect { state.value = it }
        } else {
            withContext(context) { this@collectAsState.collect { state.value = it } }
        }
    }
    return state
}

/** A state held already (a view model's MutableState): read as it is. */
fun <T> State<T>.collectAsState(): State<T> = this

/** A view model's ParcelableState read as a level: an Int as it is, an enum by its ordinal. */
fun ui.ParcelableState.collectAsState(): State<Int> = derivedStateOf {
    when (val v = value) { is Int -> v; is Enum<*> -> v.ordinal; else -> 0 }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(*arrayOf(key1, key2), block = block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = ui.Host.composer()
    val context = c.b.h()
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === t0.p_2.EMPTY) c.updateRememberedValue(t0.z0_2(context, block))
}
