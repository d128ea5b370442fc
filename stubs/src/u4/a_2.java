// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner: provided by NavHost
// for each entry; by default the owner set on the host's view tree (else the host's context).
package u4;

import androidx.lifecycle.e1_2;

public final class a_2 {
    public static final runtime.LocalProvider<e1_2> LOCAL = new runtime.LocalProvider<>(a_2::fromView, true);

    private static e1_2 fromView() {
        ui.ContentHostView view = ui.Host.view();
        e1_2 owner = util.ViewStoreBinder.get(view);
        if (owner == null && view.getContext() instanceof e1_2) {
            owner = (e1_2) view.getContext();
        }
        return owner;
    }

    /** LocalViewModelStoreOwner.current */
    public static e1_2 a(Object composer) {
        return (e1_2) ((t0.p_2) composer).consume(LOCAL);
    }
}
