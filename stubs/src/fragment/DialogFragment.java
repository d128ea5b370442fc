// Stand-in for AndroidX fragment's DialogFragment: a0 is showsDialog, o() is requireView().
package fragment;

import android.view.View;

public class DialogFragment {
    public boolean a0 = true;
    public View view;

    public View o() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }
}
