// Stand-in for Compose UI's key-event helpers (short name): b is KeyEvent.type (0 Unknown, 1 KeyUp, 2 KeyDown).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
