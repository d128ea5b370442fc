// Stand-in for Compose animation-core's Transition (short name): c() is the current state, g() the target; nothing animates, so both stay the initial state.
package s;

public final class w1_2 {
    private final Object current;
    private final Object target;

    public w1_2(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    public Object c() {
        return current;
    }

    public Object g() {
        return target;
    }
}
