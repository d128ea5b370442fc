// Stand-in for navigation-compose's NavHost, composable() and rememberNavController(): the host composes the current back-stack entry's destination, providing the entry as the lifecycle owner.
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.navigation.ComposeDestination;
import app.navigation.HostController;
import app.navigation.RouteController;
import app.navigation.RouteGraph;
import app.navigation.RouteGraphScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeNavHost {
    private ComposeNavHost() {}

    public static void composable(RouteGraphScope scope, String route, List arguments, List deepLinks, Object enter, Object exit, Object content, int defaults) {
        scope.addComposable(route, arguments, deepLinks, enter, exit, content);
    }

    /**
     * The controller is kept with a plain remembered value, unlike navigation-compose, which uses
     * rememberSaveable, so there the back stack is restored after the activity is recreated.
     */
    public static HostController rememberNavController(t0.l_2 composer) {
        t0.p_2 c = composer != null ? (t0.p_2) composer : ui.Host.composer();
        Object kept = c.rememberedValue();
        if (kept instanceof HostController) return (HostController) kept;
        HostController controller = new HostController();
        c.updateRememberedValue(controller);
        return controller;
    }

    /** NavHost(navController, startDestination) { builder }: the graph is built once per host position. */
    public static void NavHost(RouteController controller, String startDestination, String route, Function1 builder, t0.l_2 composer) {
        t0.p_2 c = composer != null ? (t0.p_2) composer : ui.Host.composer();
        // NavHost in navigation-compose remembers the graph keyed on route, start destination and
        // builder, while a graph kept here is reused even when those arguments change.
        Object kept = c.rememberedValue();
        RouteGraph graph;
        if (kept instanceof RouteGraph) {
            graph = (RouteGraph) kept;
        } else {
            RouteGraphScope scope = new RouteGraphScope(startDestination, route);
            builder.invoke(scope);
            graph = scope.build();
            c.updateRememberedValue(graph);
        }
        NavHost(controller, graph, c);
    }

    public static void NavHost(RouteController controller, RouteGraph graph, t0.l_2 composer) {
        t0.p_2 c = composer != null ? (t0.p_2) composer : ui.Host.composer();
        // Unlike NavHost, no ViewModelStore from the surrounding owner is given to the controller,
        // which makes each entry's store itself.
        androidx.lifecycle.LifecycleOwner owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.getCurrent();
        if (owner != null && !(owner instanceof x4.j_2)) controller.setLifecycleOwner(owner);
        Activity activity = activityOf(ui.Host.view() == null ? null : ui.Host.view().getContext());
        controller.setGraph(graph, activity == null ? null : activity.getIntent());
        if (activity instanceof activity.ComponentHost && controller.backHandlerHost != activity) {
            controller.backHandlerHost = activity;
            ((activity.ComponentHost) activity).backHandlers.add(() -> controller.backStack.size() > 1 && controller.popBackStack());
        }
        x4.j_2 entry = controller.currentEntryState.getValue();
        if (entry == null) return;
        ComposeDestination destination = (ComposeDestination) entry.M;
        c.startGroup(entry.Q);
        // As in Compose, the destination is a restart scope: it is composed again only when a state it
        // read, the locals around it or a restart asks for it; else the last pass's nodes stay.
        Object kept = c.rememberedValue();
        Shown shown = kept instanceof Shown ? (Shown) kept : new Shown();
        if (shown != kept) c.updateRememberedValue(shown);
        ui.HostNode parent = c.currentNode();
        java.util.Map<Object, Object> locals = c.getCurrentCompositionLocalMap().map;
        if (shown.nodes != null && shown.unchanged(locals)) {
            c.skipGroupContent();
            for (t0.SnapshotMutableState<?> state : shown.reads.keySet()) state.read();
            for (ui.HostNode node : shown.nodes) parent.add(node);
            c.endGroup();
            return;
        }
        int before = parent.children.size();
        c.beginReads();
        ui.Host.provide(new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c.provides(entry), u4.a_2.LOCAL.provides(entry)},
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    show(destination.content, entry, c);
                    return Unit.INSTANCE;
                });
        shown.reads = c.endReads();
        shown.locals = new java.util.HashMap<>(locals);
        shown.invalidations = t0.p_2.invalidations;
        shown.nodes = new java.util.ArrayList<>(parent.children.subList(before, parent.children.size()));
        c.endGroup();
    }

    /** What a destination showed last, and what it read to show it. */
    static final class Shown {
        java.util.List<ui.HostNode> nodes;
        java.util.Map<t0.SnapshotMutableState<?>, Long> reads;
        java.util.Map<Object, Object> locals;
        long invalidations;

        boolean unchanged(java.util.Map<Object, Object> localsNow) {
            if (invalidations != t0.p_2.invalidations || !locals.equals(localsNow)) return false;
            for (java.util.Map.Entry<t0.SnapshotMutableState<?>, Long> read : reads.entrySet()) {
                if (read.getKey().version != read.getValue()) return false;
            }
            return true;
        }
    }

    /** Calls a destination's content: composer-style (scope, entry, composer, changed) or plain scope.(entry). */
    public static void show(Object content, x4.j_2 entry, t0.p_2 c) {
        Object scope = androidx.compose.animation.AnimatedScopeInstance.INSTANCE;
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope instanceof r.q ? scope : null, entry, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(scope, entry);
        }
    }

    static Activity activityOf(Context context) {
        while (context != null) {
            if (context instanceof Activity) return (Activity) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
