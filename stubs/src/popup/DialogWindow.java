// Stand-in for Compose UI's DialogWrapper: an Android dialog with the composition it shows.
package popup;

import android.content.Context;

public class DialogWindow extends android.app.Dialog {
    /** The dialog's composition: dispose() ends it. */
    public interface Composition {
        void dispose();
    }

    public Composition composition;

    public DialogWindow(Context context, Composition composition) {
        super(context);
        this.composition = composition;
    }
}
