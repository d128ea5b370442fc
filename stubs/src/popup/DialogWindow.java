// Stand-in for Compose UI's DialogWrapper: an Android dialog with the composition it shows.
package popup;

import android.content.Context;

public class DialogWindow extends android.app.Dialog {
    public composition.Disposable composition;

    public DialogWindow(Context context, composition.Disposable composition) {
        super(context);
        this.composition = composition;
    }
}
