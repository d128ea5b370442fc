// Stand-in for Compose animation-core's Transition.Segment (short name): a() initial state, c() target state, b(initial, target) whether it runs between them.
package s;

import java.util.Objects;

public final class p1_2 {
    private final Object initialState;
    private final Object targetState;

    public p1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
