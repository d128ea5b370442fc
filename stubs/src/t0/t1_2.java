// Stand-in for Compose runtime's CompositionLocalMap (short name): the locals provided at a point.
package t0;

import java.util.Map;

public class t1_2 implements runtime.CompositionLocalMap {
    public final Map<Object, Object> map;

    public t1_2(Map<Object, Object> map) {
        this.map = map;
    }
}
