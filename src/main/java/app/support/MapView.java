/*
 * Presents a backing ContentColors map as a Set, either of its entries or of its keys, chosen by
 * an integer view type fixed at construction. Every operation reads or writes the backing map
 * directly, so clearing or removing through the view changes the map, and the view's size follows
 * the map's count. Lookups go through the map's find method, and a ClassCastException from find is
 * treated as an absent key.
 */
package app.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Entry set (type 0) or key set (other types) view of the backing map.
public final class MapView extends AbstractSet {
    public final int viewType;
    /**
     * The constructor stores this reference, so the view and the map share state and changes made
     * through either are seen at once.
     */
    public final ContentColors backingMap;

    public MapView(ContentColors backingMap, int viewType) {
        super();
        this.viewType = viewType;
        this.backingMap = backingMap;
    }

    @Override
    public final int size() {
        // An entry view and a key view over the same map always report equal sizes.
        int type = this.viewType;
        ContentColors map = this.backingMap;
        switch (type) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final void clear() {
        int type = this.viewType;
        ContentColors map = this.backingMap;
        switch (type) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }

    @Override
    public final Iterator iterator() {int type = this.viewType;
        // Type 0 uses the one-argument ItemIterator constructor; every other type passes 0 as a
        // second argument.
        switch (type) {
            case 0:
                return new ItemIterator(this);
            default:
                return new ItemIterator(this, 0);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        MapNode match;
        int type = this.viewType;
        ContentColors map = this.backingMap;
        switch (type) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    map.getClass();
                    Object key = entry.getKey();
                    match = null;
                    MapNode node;
                    // A null key is never looked up and counts as absent. A key of the wrong type
                    // makes find throw, which is also read as absent.
                    if (key != null) {
                        try {
                            node = map.find(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    // The entry matches only if the stored value equals the given value by
                    // Objects.equals, so a null value matches a stored null.
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    if (match != null) {
                        return true;
                    }
                }
                return false;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int type = this.viewType;
        ContentColors map = this.backingMap;
        switch (type) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    map.getClass();
                    Object key = entry.getKey();
                    MapNode match = null;
                    MapNode node;
                    if (key != null) {
                        try {
                            node = map.find(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    // Removes only on a full key-and-value match. An entry with the right key but
                    // a different value leaves the map untouched, and the call returns false.
                    if (match != null) {
                        map.removeNode(match, true);
                        return true;
                    }
                }
                break;
            default:
                map.getClass();
                MapNode found = null;
                // Key view: removes the key's node if present and reports whether anything was
                // removed. A null key returns false without a lookup.
                if (obj != null) {
                    try {
                        found = map.find(obj, false);
                    } catch (ClassCastException e) {
                        // A key of another type is not in the map.
                    }
                }
                if (found != null) {
                    map.removeNode(found, true);
                }
                if (found != null) {
                    return true;
                }
                break;
        }
        return false;
    }
}
