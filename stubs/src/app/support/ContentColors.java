// Stand-in for Gson's LinkedTreeMap as its entry and key views use it: an insertion-ordered map of nodes
// (count, find, removeNode); the nodes are kept in a LinkedHashMap rather than a tree.
package app.support;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ContentColors extends AbstractMap<Object, Object> {
    final LinkedHashMap<Object, MapNode> nodes = new LinkedHashMap<>();
    public int count;

    public MapNode find(Object key, boolean create) {
        MapNode node = nodes.get(key);
        if (node == null && create) {
            node = new MapNode(key);
            nodes.put(key, node);
            count++;
        }
        return node;
    }

    /**
     * The unlink flag is ignored here; Gson uses it to decide whether to splice the node out of
     * its insertion-order list.
     */
    public void removeNode(MapNode node, boolean unlink) {
        if (nodes.remove(node.key) != null) {
            count--;
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return nodes.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        MapNode node = nodes.get(key);
        return node == null ? null : node.value;
    }

    @Override
    public Object put(Object key, Object value) {
        // A null key is stored here, while Gson's put throws NullPointerException for it.
        return find(key, true).setValue(value);
    }

    @Override
    public Object remove(Object key) {
        MapNode node = nodes.get(key);
        if (node == null) return null;
        removeNode(node, true);
        return node.value;
    }

    @Override
    public void clear() {
        nodes.clear();
        count = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // This is an unmodifiable snapshot, unlike Gson's live view, whose iterator can remove
        // entries.
        return Collections.unmodifiableSet(new LinkedHashSet<Entry<Object, Object>>(nodes.values()));
    }
}
