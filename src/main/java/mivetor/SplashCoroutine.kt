package mivetor

import com.google.android.gms.ads.MobileAds
import com.talrotor.gamesfrom.SplashActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The splash screen's background start of the Mobile Ads SDK.
class SplashCoroutine(
    private val activity: SplashActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MobileAds.initialize(activity)
    }
}
