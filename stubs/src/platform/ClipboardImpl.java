// Stand-in for Compose UI's AndroidClipboardManager: reads and writes text on the platform clipboard.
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

    /**
     * This stub returns the first item's raw text, unlike Compose, which wraps it in an
     * AnnotatedString with its spans.
     */
    public CharSequence getText() {
        android.content.ClipData clip = clipboardManager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }

    public void setText(CharSequence text) {
        clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text));
    }
}
