// Stand-in for the Mobile Ads ad size parcel; appOpen() is the app-open format.
package adclient;

public final class AdSizeConfig {
    public final String format;

    public AdSizeConfig(String format) {
        this.format = format;
    }

    public static AdSizeConfig appOpen() {
        return new AdSizeConfig("app_open");
    }
}
