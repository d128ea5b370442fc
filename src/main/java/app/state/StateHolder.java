package app.state;

import collection.ArrayPool;

public final class StateHolder {

    /**
     * ready is always true. The pool is built once for each holder.
     */
    public final boolean ready = true;
    public final ArrayPool cache = new ArrayPool(13);
}
