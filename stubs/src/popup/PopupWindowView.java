// Stand-in for Compose UI's PopupLayout: the popup's view, its window manager and layout params,
// and the content it shows (kept; updateContent replaces it).
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object content;
    public PopupOptions options;
    public String testTag;
    public Object layoutDirection;
    public boolean disposed;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateContent(Object content, PopupOptions options, String testTag, Object layoutDirection) {
        this.content = content;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void disposeComposition() {
        disposed = true;
        content = null;
    }
}
