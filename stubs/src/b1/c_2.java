// Stand-in for Compose runtime's ComposableLambdaImpl (short name): wraps a composable body; invoking
// it runs the body in a group keyed by its key. runtime.ComposableLambda is a subtype.
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements lf.e_2, lf.f_2, lf.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private t0.p_2 begin(Object composer) {
        t0.p_2 c = (t0.p_2) composer;
        c.startGroup(key);
        return c;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t0.p_2 c = begin(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        t0.p_2 c = begin(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        t0.p_2 c = begin(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }
}
