// Stand-in for the Mobile Ads client's logger (zzm): l logs a warning with its cause.
package v7;

public final class h0_2 {
    private h0_2() {
    }

    public static void l(String message, Throwable cause) {
        android.util.Log.w("Ads", message, cause);
    }
}
