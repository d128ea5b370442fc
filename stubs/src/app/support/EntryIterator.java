// Stand-in for Gson's LinkedTreeMap.LinkedTreeMapIterator: walks the map's nodes in order; nextEntry gives the next node, remove removes the last one.
package app.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class EntryIterator implements Iterator<Object> {
    private final ContentColors map;
    private final Iterator<MapNode> nodes;
    private MapNode last;

    protected EntryIterator(ContentColors map) {
        this.map = map;
        this.nodes = new ArrayList<>(map.nodes.values()).iterator();
    }

    @Override
    public final boolean hasNext() {
        return nodes.hasNext();
    }

    public final MapNode nextEntry() {
        if (!nodes.hasNext()) throw new NoSuchElementException();
        last = nodes.next();
        return last;
    }

    @Override
    public final void remove() {
        if (last == null) throw new IllegalStateException();
        map.removeNode(last, true);
        last = null;
    }
}
