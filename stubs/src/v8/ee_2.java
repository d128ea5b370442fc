// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under its short name (c): a
// scope whose context has a Job (a new one when none is given).
package v8;

import kotlin.coroutines.CoroutineContext;

public final class ee_2 {
    private ee_2() {
    }

    public static bg.d_2 c(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new wf.z0_2(null));
        }
        return new bg.d_2(context);
    }
}
