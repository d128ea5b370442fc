package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon contents of a playlist item's buttons: full screen, play/pause, add to favourites, download the image. */
public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static final b1.c_2 fullScreenIcon = icon(-1001, "Fullscreen", "Full screen");
    public static final b1.c_2 playPauseIcon = icon(-1002, "PlayArrow", "Play or pause");
    public static final b1.c_2 addFavoriteIcon = icon(-1003, "FavoriteBorder", "Add to favorites");
    public static final b1.c_2 downloadImageIcon = icon(-1004, "Download", "Download image");

    private static b1.c_2 icon(int key, String vectorName, String description) {
        vector.ImageVector vector = new vector.ImageVector(vectorName);
        return new b1.c_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            q0.m0.b(vector, description, null, 16L, composer, 0, 4);
            return Unit.INSTANCE;
        }, false);
    }
}
