// Stand-in for FirebaseRemoteConfigSettings, built from its builder.
package k4;

public final class a0_2 {
    public final long minimumFetchIntervalSeconds;

    public a0_2(dc.g_2 builder) {
        this.minimumFetchIntervalSeconds = builder.a;
    }
}
