@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:JvmName("SharedUtilsParts")

package app.details

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private val interceptedField = ContinuationImpl::class.java.getDeclaredField("intercepted").apply { isAccessible = true }

/** A ContinuationImpl's intercepted continuation (impl.N), as kotlin's own cache in it keeps it. */
internal var ContinuationImpl.N: Continuation<Any?>
    get() = intercepted()
    set(value) = interceptedField.set(this, value)

/** The multimedia view model's state flow (vm.state). */
internal val app.fullscreenvideo.MediaViewModel.state: zf.l0_2
    get() = stateFlow
