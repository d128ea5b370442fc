/*
 * Holds a value array and a ThreadContextElement array of the same length; the scope argument is
 * not kept.
 */
package util.heap;

import context.Scope;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {

    public final Object[] values;
    public final ThreadContextElement[] tasks;

    public SlotArrays(Scope scope, int size) {
        tasks = new ThreadContextElement[size];
        values = new Object[size];
    }
}
