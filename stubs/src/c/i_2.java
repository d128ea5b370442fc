// Stand-in for AndroidX activity's OnBackPressedCallback as BackHandler makes it (short name): enabled flag and
// removal from its dispatcher.
package c;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 {
    public boolean enabled;
    public final List<Runnable> cancellables = new ArrayList<>();

    public i_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes the callback from every dispatcher it was added to. */
    public void remove() {
        for (Runnable cancel : new ArrayList<>(cancellables)) {
            cancel.run();
        }
        cancellables.clear();
    }
}
