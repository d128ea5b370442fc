// Stand-in for the Mobile Ads full-screen callback wrapper under the name DetailsRoutine uses.
package adsclient;

public class CallbackWrapper extends t7.s_2 {
    public CallbackWrapper(com.google.android.gms.ads.FullScreenContentCallback callback) {
        super(callback);
    }
}
