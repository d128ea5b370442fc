// Stand-in for Compose UI's AndroidViewHolder (short name): the frame holding an interop view;
// i0 is set while it draws.
package z2;

import android.content.Context;

public class h_2 extends androidx.compose.ui.viewinterop.ViewFactoryHolder {
    public android.view.View view;
    public boolean i0;

    public h_2(Context context) {
        super(context);
    }
}
