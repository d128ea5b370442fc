package app.playerstate

import app.mivetor.ViewModelActionLambda
import app.remoteconfig.RemoteConfigManager
import com.talrotor.gamesfrom7gen.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the values read from remote config and loads them (each property is the RemoteConfigFields
 * field that ConfigSyncLambda's setter writes).
 */
class RemoteConfigLoader(
    val repository: RemoteConfigManager
) : RemoteConfigFields() {
    var nativeAdvancedAdsCardInterval by this::minFetchIntervalMinutes
    var nativeAdsCollectionInterval by this::retryCount
    var ostNativeInterval by this::fetchTimeoutSeconds
    var nativeAdvancedAdsEnabled by this::defaultsSet
    var adminPassword by this::payload
    var autoTranslationEnabled by this::stopped
    var openPlaylistInterstitialEnabled by this::enabled

    // Seconds
    var coverArtCacheTime by this::cacheExpirationSeconds
    var homeShowcaseTotalItems by this::maxRetries
    var currentGames by this::gameCount
    val soundtrackShowcase by this::pendingKeys
    var inAppReviewEnabled by this::refreshing
    var openCheatsInterstitialEnabled by this::debugMode
    var openIntroInterstitialEnabled by this::cacheEnabled
    var openOstInterstitialEnabled by this::throttled
    var openTrailerInterstitialEnabled by this::ready
    var ostBannerEnabled by this::activated
    var ostNativeEnabled by this::fetchPending

    /**
     * Applies the config settings and the XML defaults, then reads all keys on the IO dispatcher.
     */
    suspend fun applyDefaults(factory: ViewModelActionLambda) {
        val remoteConfig = repository.remoteConfig
        remoteConfig.setConfigSettingsAsync(repository.fetcher)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        withContext(Dispatchers.IO) {
            ConfigSyncLambda(this@RemoteConfigLoader, factory).invoke()
        }
    }
}
