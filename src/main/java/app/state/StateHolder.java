/*
 * Holds a ready flag fixed at true and an LruCache created with 13.
 */
package app.state;

import collection.LruCache;

public final class StateHolder {

    public final boolean ready = true;
    public final LruCache cache = new LruCache(13);
}
