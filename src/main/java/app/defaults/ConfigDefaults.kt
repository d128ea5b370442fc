package app.defaults

/** The failure callbacks of the remote-config keys whose loader field keeps its default. */
enum class ConfigDefaults : lf.a_2<Any?> {
    ADMIN_PASSWORD, OST_NATIVE_INTERVAL, OPEN_PLAYLIST_INTERSTITIAL_ENABLED, IN_APP_REVIEW_ENABLED,
    OPEN_CHEATS_INTERSTITIAL_ENABLED, OPEN_INTRO_INTERSTITIAL_ENABLED, OPEN_OST_INTERSTITIAL_ENABLED,
    OPEN_TRAILER_INTERSTITIAL_ENABLED, OST_BANNER_ENABLED;

    override fun c(): Any? = Unit
}
