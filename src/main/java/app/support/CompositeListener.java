/*
 * Passes each dispatched event to every Listener in its list, in insertion order. The constructor
 * adds one ContextListener only when config.enabled is true. Otherwise the list starts empty, and
 * dispatch does nothing until callers add to the public list.
 */
package app.support;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements Listener {

    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, ListenerConfig config) {
        if (config.enabled) {
            this.listeners.add(new ContextListener(context, config));
        }
    }

    @Override
    public final void dispatch(h8.e_2 e) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).dispatch(e);
        }
    }
}
