/*
 * ConfigFetcher that keeps the app info and coroutine context it is given and fixes its settings
 * host to a constant host name.
 */
package app.sessions;

public final class FirebaseSettingsConfig implements ConfigFetcher {
    public final fc.b_2 appInfo;
    public final df.h_2 coroutineContext;
    public final String settingsHost;

    public FirebaseSettingsConfig(fc.b_2 appInfo, df.h_2 coroutineContext) {
        this.appInfo = appInfo;
        this.coroutineContext = coroutineContext;
        this.settingsHost = "firebase-settings.crashlytics.com";
    }
}
