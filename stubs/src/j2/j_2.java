// Stand-in for Compose UI's SemanticsConfiguration (short name): the properties set on a node.
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements u_2 {
    public final Map<v_2, Object> props = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants */
    public boolean M;
    /** isClearingSemantics */
    public boolean N;

    @Override
    public void n(v_2 key, Object value) {
        props.put(key, value);
    }
}
