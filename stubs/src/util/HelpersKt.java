// Stand-in for Compose UI helpers: key comparison (Key(code) == event key) and the text inline-content placeables.
package util;

import android.view.KeyEvent;
import java.util.List;

public final class HelpersKt {
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The (placeable, position) pairs of inline content; none until the text has a layout (nothing is measured here). */
    public static List placeablesFor(List measured, Object layoutResult) {
        return layoutResult == null ? null : measured;
    }
}
