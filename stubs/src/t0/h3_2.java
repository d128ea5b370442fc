// The app's small lambdas kept in t0.h3_2, chosen by kind: 27 is the dark-mode
// switch's change action (stores is_dark and sets the view model's darkTheme); 20 is the per-view
// action of a released view binding (nothing to undo for a plain view).
package t0;

import android.content.SharedPreferences;

public final class h3_2 implements lf.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public h3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object arg) {
        if (kind == 27) {
            boolean dark = (Boolean) arg;
            SharedPreferences prefs = app.support.PrefsStore.prefs;
            if (prefs != null) {
                prefs.edit().putBoolean("is_dark", dark).apply();
            }
            try {
                // MainViewModel.darkTheme (read by name: the view model is compiled after the stubs)
                ((t0.i1_2) captured.getClass().getField("darkTheme").get(captured)).setValue(dark);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
