// Stand-in for a Compose runtime registry of entries with a counter reset when it empties.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class SetRegistry {
    public final Object lock = new Object();
    public final Set<SetEntry> entries = new LinkedHashSet<>();
    public final AtomicInteger counter = new AtomicInteger();
}
