package util.heap;

import context.Scope;
import scheduling.Waiter;

public final class SlotArrays {

    /**
     * Parallel arrays: slot k of tasks pairs with slot k of values, and both have the given
     * length.
     */
    public final Object[] values;
    public final Waiter[] tasks;

    public SlotArrays(Scope scope, int size) {
        tasks = new Waiter[size];
        values = new Object[size];
    }
}
