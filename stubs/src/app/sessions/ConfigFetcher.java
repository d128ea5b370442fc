// Stand-in for Firebase Sessions' CrashlyticsSettingsFetcher interface.
package app.sessions;

public interface ConfigFetcher {
}
