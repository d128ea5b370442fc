/*
 * Keeps remote config values in mutable fields that start with built-in values. It loads them by
 * configuring the repository's remote config and then running ConfigSyncLambda on the IO
 * dispatcher.
 */
package app.playerstate

import app.mivetor.ViewModelActionLambda
import app.remoteconfig.RemoteConfigManager
import com.talrotor.gamesfrom7gen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the values read from remote config and loads them.
 */
class RemoteConfigLoader(
    val repository: RemoteConfigManager
) {
    var nativeAdvancedAdsCardInterval = 5
    var nativeAdsCollectionInterval = 2
    var ostNativeInterval = 5
    var nativeAdvancedAdsEnabled = false
    var adminPassword = "<admin-password>"
    var autoTranslationEnabled = false
    var openPlaylistInterstitialEnabled = false

    // Seconds
    var coverArtCacheTime = "172800"
    var homeShowcaseTotalItems = 40
    var currentGames = 6
    /**
     * Being a val, this list can have its contents changed, but the reference itself cannot be
     * reassigned.
     */
    val soundtrackShowcase: ArrayList<Int> = arrayListOf(1, 2, 3, 0)
    var inAppReviewEnabled = false
    var openCheatsInterstitialEnabled = false
    var openIntroInterstitialEnabled = false
    var openOstInterstitialEnabled = false
    var openTrailerInterstitialEnabled = true
    var ostBannerEnabled = false
    var ostNativeEnabled = false

    /**
     * Applies the config settings and the XML defaults, then reads all keys on the IO dispatcher.
     */
    suspend fun applyDefaults(factory: ViewModelActionLambda) {
        val remoteConfig = repository.remoteConfig
        // The config settings and the XML defaults are both applied before ConfigSyncLambda reads
        // any key.
        remoteConfig.setConfigSettingsAsync(repository.fetcher)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Moves the nineteen key reads onto the IO dispatcher and suspends the caller until invoke
        // returns.
        withContext(Dispatchers.IO) {
            ConfigSyncLambda(this@RemoteConfigLoader, factory).invoke()
        }
    }
}
