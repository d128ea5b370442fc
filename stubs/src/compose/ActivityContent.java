// Stand-in for Compose UI's ComponentActivity.setContent helpers: the layout params of the content view.
package compose;

import android.view.ViewGroup;

public final class ActivityContent {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
