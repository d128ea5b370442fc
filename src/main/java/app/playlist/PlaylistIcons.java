/*
 * Builds four icon composables once, at class load; each wraps a named ImageVector with its
 * description under its own key from -1001 to -1004.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icons of the player controls' buttons (PlaylistItemContent, in its order): shuffle, previous, next, repeat. */
public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static final b1.c_2 fullScreenIcon = icon(-1001, "Shuffle", "Shuffle");
    public static final b1.c_2 playPauseIcon = icon(-1002, "SkipPrevious", "Previous");
    public static final b1.c_2 addFavoriteIcon = icon(-1003, "SkipNext", "Next");
    public static final b1.c_2 downloadImageIcon = icon(-1004, "Repeat", "Repeat");

    private static b1.c_2 icon(int key, String vectorName, String description) {
        vector.ImageVector vector = new vector.ImageVector(vectorName);
        // The vector is built once per icon outside the lambda, so every invocation reuses it.
        return new b1.c_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            q0.m0.b(vector, description, null, 16L, composer, 0, 4);
            return Unit.INSTANCE;
        }, false);
    }
}
