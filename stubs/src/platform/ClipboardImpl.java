// Stand-in for Compose UI's AndroidClipboardManager: asks the platform clipboard whether it holds text.
package platform;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardImpl implements Clipboard {
    public final ClipboardManager clipboardManager;

    public ClipboardImpl(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public boolean hasText() {
        ClipDescription d = clipboardManager.getPrimaryClipDescription();
        return d != null && d.hasMimeType("text/*");
    }
}
