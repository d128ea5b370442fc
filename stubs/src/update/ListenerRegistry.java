// Stand-in for Play Core's install-state listener registry.
package update;

import java.util.LinkedHashSet;
import java.util.Set;
import updates.InstallStateCallback;

/**
 * Only holds listeners, with no method to pass them install states, unlike Play Core's registry,
 * which delivers each update to its listeners.
 */
public final class ListenerRegistry {
    public final Set<InstallStateCallback> listeners = new LinkedHashSet<>();

    public synchronized void register(InstallStateCallback listener) {
        listeners.add(listener);
    }

    public synchronized void unregister(InstallStateCallback listener) {
        listeners.remove(listener);
    }
}
