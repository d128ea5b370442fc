// The stand-in's ad server (no network): a unit fills at most once a minute (like a frequency
// cap), else answers "no fill"; the answer comes on the main looper, as a real load's does.
// shown lists the ad units of the ads shown so far.
package adclient;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class AdServer {
    public static final long FILL_INTERVAL_MS = 60_000L;
    private static final Map<String, Long> lastFill = new HashMap<>();
    public static final List<String> shown = Collections.synchronizedList(new ArrayList<>());

    public static void request(String adUnitId, Consumer<Boolean> answer) {
        boolean fill;
        synchronized (lastFill) {
            Long last = lastFill.get(adUnitId);
            long now = SystemClock.elapsedRealtime();
            fill = last == null || now - last >= FILL_INTERVAL_MS || now < last; // a clock that went back: a new run
            if (fill) lastFill.put(adUnitId, now);
        }
        logging.AdsLog.info("Ad request " + adUnitId + (fill ? ": filled" : ": no fill"));
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(fill));
    }

    public static com.google.android.gms.ads.LoadAdError noFill() {
        return new adsapi.AdLoadError(3, "No fill.", "com.google.android.gms.ads");
    }

    /** Shows an ad: shown, then dismissed; an ad shown before only fails to show, as the SDK does. */
    public static void show(String kind, String adUnitId, boolean alreadyShown, com.google.android.gms.ads.FullScreenContentCallback cb) {
        logging.AdsLog.info(kind + " " + adUnitId + " show");
        if (alreadyShown) {
            if (cb != null) cb.onAdFailedToShowFullScreenContent(new adsapi.AdShowError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            return;
        }
        shown.add(adUnitId);
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
            cb.onAdDismissedFullScreenContent();
        }
    }
}
