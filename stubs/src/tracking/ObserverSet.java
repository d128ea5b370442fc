// Stand-in for Compose runtime's snapshot observer list (observers).
package tracking;

import java.util.ArrayList;
import java.util.List;

public class ObserverSet {
    public final List<Object> observers = new ArrayList<>();
}
