// Stand-in for a Compose runtime listener list guarded by a lock (lock, listeners).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
