package c

import android.app.Activity
import android.speech.RecognizerIntent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.compose.util.CollectionCard
import com.talrotor.gamesfrom.network.collections.CollectionsDTO

/**
 * Two of the app's lambdas: kind 25 takes a speech recognition result (the first phrase becomes the search text),
 * kind 29 is the collections list's content (one card per collection).
 */
class g_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            25 -> {
                val result = arg as result.PendingResult
                val spoken = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
                if (result.resultCode == Activity.RESULT_OK && spoken != null) {
                    (a as t0.i1_2).setValue(spoken)
                    (c as (Any?) -> Any?).invoke(spoken)
                }
            }
            else -> {
                val collections = a as CollectionsDTO
                (arg as LazyListScope).items(collections.size) { index ->
                    CollectionCard(c as x4.p_2, collections[index], currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
