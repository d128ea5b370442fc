// Stand-in for Firebase Database's ChildrenNode (short name): children by key, sorted by O.
package ob;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends nodes.LeafNode {
    public static final d2.k_2 O = new d2.k_2();
    public final db.c_2 children;

    public e_2(db.c_2 children, s_2 priority) {
        super(null, priority);
        this.children = children;
    }

    @Override
    public boolean isEmpty() {
        return children.map.isEmpty();
    }

    /**
     * This stub always gives a map, unlike Firebase, which can return a list when the keys look
     * like array indices.
     */
    @Override
    public Object getValue() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> e : children.map.entrySet()) {
            out.put(e.getKey().toString(), ((nodes.TreeNode) e.getValue()).getValue());
        }
        return out;
    }
}
