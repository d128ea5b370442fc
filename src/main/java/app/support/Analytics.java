package app.support;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

// The app's analytics: the one FirebaseAnalytics under each name the files read, and its two event helpers.
public final class Analytics {
    public static FirebaseAnalytics instance = FirebaseAnalytics.getInstance(null);
    public static FirebaseAnalytics analytics = instance;
    public static FirebaseAnalytics firebase = instance;
    public static FirebaseAnalytics a = instance;

    // A details extra (trailer, intro, cheats, OST...) was opened.
    public static void logExtraContent(String extraContentId, int gameId) {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", String.valueOf(gameId));
        bundle.putString("extraContentId", extraContentId);
        instance.logEvent("DETAILS_EXTRA_CONTENT", bundle);
    }

    // Navigation from the details screen to the route.
    public static void logNavigation(String route, String gameId) {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", gameId);
        bundle.putString("route", route);
        instance.logEvent("NAVIGATION", bundle);
    }
}
