// Stand-in for the Mobile Ads full-screen callback wrapper (short name).
package t7;

public class s_2 {
    public final com.google.android.gms.ads.FullScreenContentCallback callback;

    public s_2(com.google.android.gms.ads.FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
