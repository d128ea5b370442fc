// Stand-in for kotlinx.coroutines' unboxState under this short name (a).
package app.support;

public final class pd_2 {
    private pd_2() {
    }

    public static Object a(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
