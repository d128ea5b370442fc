// Stand-in for Compose animation-core's Transition (short name): c() is the current state, g() the target; nothing animates, so a new target becomes current at once.
package s;

public final class w1_2 {
    private Object current;
    private Object target;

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
