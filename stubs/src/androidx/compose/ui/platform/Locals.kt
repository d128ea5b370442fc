// Stand-in for Compose UI's platform composition locals (Kotlin names) and the test tag modifier.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.Modifier
import runtime.LocalProvider

val LocalContext: LocalProvider<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: LocalProvider<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalLifecycleOwner: LocalProvider<androidx.lifecycle.LifecycleOwner> get() = AndroidCompositionLocals_androidKt.c

fun Modifier.testTag(tag: String): Modifier = then(f1.SemanticsElement(null, tag, null, null))

val LocalImageVectorCache: LocalProvider<h2.ImageVectorCache> = LocalProvider(h2.ImageVectorCache())
val LocalResourceIdCache: LocalProvider<h2.ResourceIdCache> = LocalProvider(h2.ResourceIdCache())
