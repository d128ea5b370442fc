package app.support;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Listens for SDK events in a context: keeps the events it receives. */
public final class ContextListener implements Listener {
    public final Context context;
    public final ListenerConfig config;
    public final List<h8.e_2> events = new ArrayList<>();

    public ContextListener(Context context, ListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void dispatch(h8.e_2 event) {
        events.add(event);
    }
}
