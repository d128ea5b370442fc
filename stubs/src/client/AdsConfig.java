// Stand-in for the Mobile Ads flag reader: read(flag) gives its value, or its default.
package client;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public static final class FlagReader {
        public Object read(com.google.android.gms.internal.ads.ye_2 flag) {
            Object v = adclient.FlagConfig.instance.flags.get(flag);
            return v != null ? v : flag.defaultValue;
        }
    }

    public final FlagReader flagReader = new FlagReader();
}
