// Stand-in for Coil's pre-draw listener of a view size resolver (short name).
package t6;

import android.view.ViewTreeObserver;

public abstract class h_2 implements ViewTreeObserver.OnPreDrawListener {
}
