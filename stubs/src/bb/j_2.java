// Stand-in for Firebase ServerValue: a(n) = increment(n).
package bb;

import java.util.Collections;
import java.util.Map;

public final class j_2 {
    public static Map a(long delta) {
        return Collections.singletonMap(".sv", Collections.singletonMap("increment", delta));
    }
}
