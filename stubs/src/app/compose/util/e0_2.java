// Stand-in for a kotlinx.coroutines internal marker (DispatchedContinuation's REUSABLE_CLAIMED).
package app.compose.util;

public final class e0_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };
}
