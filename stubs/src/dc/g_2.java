// Stand-in for FirebaseRemoteConfigSettings.Builder: a = minimum fetch interval in seconds.
package dc;

public final class g_2 {
    public long a = 43200L;
}
