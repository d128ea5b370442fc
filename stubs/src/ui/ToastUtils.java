// Stand-in for the toast helpers (Context.showToast) compiled from Kotlin: Android's Toast.
package ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showText(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
