/*
 * Reads nineteen remote config keys through the loader's repository, one fetchInt, fetchString or
 * fetchBoolean call per key, pairing each key with its own setter object and a fallback. Setters
 * are PlayerStateSetter or PlayerStateBoolSetter bound to the RemoteConfigLoader, plus one
 * CoverArtEndpointSetter bound to the factory. Fallbacks are a ResultCallback built from the
 * factory or a ConfigDefaults constant. RemoteConfigLoader runs invoke on the IO dispatcher once
 * it has set the config settings and defaults.
 */
package app.playerstate

import app.callback.ResultCallback
import app.defaults.ConfigDefaults
import app.games.CoverArtEndpointSetter

/**
 * Lambda: reads each remote config key from the repository and hands it to its own setter
 * together with a fallback.
 */
class ConfigSyncLambda(
    private val loader: RemoteConfigLoader,
    private val factory: lf.a_2<*>
) {
    /**
     * Issues the fetches one after another in the listed order. Within each class an index is used
     * once: PlayerStateSetter and PlayerStateBoolSetter each take 0 to 8, and ResultCallback takes
     * 2 to 11, so no two keys share both class and index.
     */
    suspend fun invoke() {
        val cfg = loader.repository
        cfg.fetchInt("CURRENT_GAMES", PlayerStateSetter(loader, factory, 4), ResultCallback(factory, 8))
        cfg.fetchString("HOME_SOUNDTRACK_SHOWCASE", PlayerStateSetter(loader, factory, 7), ResultCallback(factory, 10))
        // Nine keys, all using PlayerStateBoolSetter, take a ConfigDefaults constant as their
        // fallback instead of a ResultCallback.
        cfg.fetchString("ADMIN_PASSWORD", PlayerStateBoolSetter(loader, 8), ConfigDefaults.ADMIN_PASSWORD)
        // This is the only setter built from the factory rather than the loader.
        cfg.fetchString("COVER_ART_ENDPOINT", CoverArtEndpointSetter(factory, 3), ResultCallback(factory, 11))
        cfg.fetchString("COVER_ART_CACHE_TIME", PlayerStateSetter(loader, factory, 8), ResultCallback(factory, 2))
        cfg.fetchInt("HOME_SHOWCASE1_TOTAL_ITEMS", PlayerStateSetter(loader, factory, 0), ResultCallback(factory, 3))
        cfg.fetchInt("NATIVE_ADVANCED_ADS_CARD_INTERVAL", PlayerStateSetter(loader, factory, 1), ResultCallback(factory, 4))
        cfg.fetchInt("NATIVE_ADS_COLLECTION_INTERVAL", PlayerStateSetter(loader, factory, 2), ResultCallback(factory, 5))
        cfg.fetchInt("OST_NATIVE_INTERVAL", PlayerStateBoolSetter(loader, 0), ConfigDefaults.OST_NATIVE_INTERVAL)
        cfg.fetchBoolean("NATIVE_ADVANCED_ADS_ENABLED", PlayerStateSetter(loader, factory, 3), ResultCallback(factory, 6))
        cfg.fetchBoolean("AUTO_TRANSLATION_ENABLED", PlayerStateSetter(loader, factory, 5), ResultCallback(factory, 7))
        cfg.fetchBoolean("OPEN_PLAYLIST_INTERSTITIAL_ENABLED", PlayerStateBoolSetter(loader, 1), ConfigDefaults.OPEN_PLAYLIST_INTERSTITIAL_ENABLED)
        cfg.fetchBoolean("IN_APP_REVIEW_ENABLED", PlayerStateBoolSetter(loader, 2), ConfigDefaults.IN_APP_REVIEW_ENABLED)
        cfg.fetchBoolean("OPEN_CHEATS_INTERSTITIAL_ENABLED", PlayerStateBoolSetter(loader, 3), ConfigDefaults.OPEN_CHEATS_INTERSTITIAL_ENABLED)
        cfg.fetchBoolean("OPEN_INTRO_INTERSTITIAL_ENABLED", PlayerStateBoolSetter(loader, 4), ConfigDefaults.OPEN_INTRO_INTERSTITIAL_ENABLED)
        cfg.fetchBoolean("OPEN_OST_INTERSTITIAL_ENABLED", PlayerStateBoolSetter(loader, 5), ConfigDefaults.OPEN_OST_INTERSTITIAL_ENABLED)
        cfg.fetchBoolean("OPEN_TRAILER_INTERSTITIAL_ENABLED", PlayerStateBoolSetter(loader, 6), ConfigDefaults.OPEN_TRAILER_INTERSTITIAL_ENABLED)
        cfg.fetchBoolean("OST_BANNER_ENABLED", PlayerStateBoolSetter(loader, 7), ConfigDefaults.OST_BANNER_ENABLED)
        cfg.fetchBoolean("OST_NATIVE_ENABLED", PlayerStateSetter(loader, factory, 6), ResultCallback(factory, 9))
    }
}
