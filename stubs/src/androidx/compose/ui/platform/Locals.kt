// Stand-in for Compose UI's platform composition locals (Kotlin names).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import runtime.LocalProvider

val LocalContext: LocalProvider<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: LocalProvider<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalLifecycleOwner: LocalProvider<androidx.lifecycle.LifecycleOwner> get() = AndroidCompositionLocals_androidKt.c

/**
 * Compose throws if these are unprovided; this stub makes each cache up front.
 */
val LocalImageVectorCache: LocalProvider<h2.ImageVectorCache> = LocalProvider(h2.ImageVectorCache())
val LocalResourceIdCache: LocalProvider<h2.ResourceIdCache> = LocalProvider(h2.ResourceIdCache())
