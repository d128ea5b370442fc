// Stand-in for AndroidX navigation's NavController: the graph, the back stack of entries (each a lifecycle, view-model-store and saved-state owner), navigate by route or deep link, pop, and the current entry as a flow.
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import collections.NavBackStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import x4.NavState;
import x4.j_2;
import x4.x_2;

public class RouteController implements NavController {
    public LifecycleOwner lifecycleOwner;
    public final LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(this);
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public RouteGraph graph;
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    public final NavBackStack backStack = new NavBackStack();
    public final LinkedHashMap<Integer, String> backStackDestIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, NavBackStack> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    public Object backHandlerHost;
    public final MutableStateFlow<j_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<j_2>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final t0.SnapshotMutableState<j_2> currentEntryState = new t0.SnapshotMutableState<>(null);
    /**
     * Entry stores live only in this map, for as long as this controller does; NavController keeps
     * them in a view model on the host's ViewModelStore, so they outlast configuration changes.
     */
    private final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();
    private final ArrayList<j_2> destroyed = new ArrayList<>();

    public RouteController() {
        addNavigator(new y4.l_2());
    }

    public final void addNavigator(navigation.NavigatorState navigator) {
        navigator.state = new NavState(this, navigator);
        navigatorProvider.addNavigator(navigator);
    }

    public final navhost.NavHostState composeNavigator() {
        return (navhost.NavHostState) navigatorProvider.getNavigator("composable");
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public final RouteGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph; with an empty back stack, opens the intent's deep link if it has one, else the start destination. */
    public final void setGraph(RouteGraph newGraph, Intent intent) {
        if (graph == newGraph) return;
        graph = newGraph;
        if (!backStack.isEmpty()) return;
        if (intent != null && !deepLinkHandled && handleDeepLink(intent)) return;
        x_2 start = newGraph.getStartDestination();
        if (start == null) throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute + " is not a direct child of this NavGraph");
        push(start, start.i(null));
    }

    public final j_2 createEntry(x_2 destination, Bundle arguments) {
        String id = UUID.randomUUID().toString();
        ViewModelStore store = new ViewModelStore();
        viewModelStores.put(id, store);
        return new androidx.navigation.NavBackStackEntry(destination, arguments, id, store, null);
    }

    public final j_2 getCurrentBackStackEntry() {
        return (j_2) backStack.lastOrNull();
    }

    public final x_2 getCurrentDestination() {
        j_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.M;
    }

    public final RouteDestination currentDestination() {
        return (RouteDestination) getCurrentDestination();
    }

    @Override
    public final void navigate(String route) {
        navigate(route, (NavOptionsScope) null);
    }

    public final void navigate(String route, NavOptionsScope options) {
        RouteGraph g = getGraph();
        for (x_2 node : g.nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                navigateTo(node, node.i(args), options);
                return;
            }
        }
        Uri uri = Uri.parse(route);
        if (uri.getScheme() != null && navigate(uri)) return;
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g.nodes.values());
    }

    /** Opens the destination whose route is exactly route, with these arguments over its defaults. */
    public final void navigate(String route, Bundle args) {
        x_2 node = getGraph().findNode(route);
        if (node == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        navigateTo(node, node.i(args), null);
    }

    public final boolean navigate(Uri uri) {
        for (x_2 node : getGraph().nodes.values()) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                navigateTo(node, node.i(args), null);
                return true;
            }
        }
        return false;
    }

    /** Opens the intent's data URI when a destination's deep link matches it, over the start destination. */
    public final boolean handleDeepLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || graph == null) return false;
        for (x_2 node : graph.nodes.values()) {
            Bundle args = node.matchDeepLink(data);
            if (args != null) {
                Bundle full = node.i(args);
                full.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                while (!backStack.isEmpty()) popTop(false);
                x_2 start = graph.getStartDestination();
                if (start != null && start != node) push(start, start.i(null));
                push(node, full);
                deepLinkHandled = true;
                return true;
            }
        }
        return false;
    }

    /**
     * options.restoreState is never read, so no back stack saved by popUpTo with saveState is
     * brought back; NavController restores it when restoreState is set.
     */
    private void navigateTo(x_2 node, Bundle args, NavOptionsScope options) {
        boolean popped = false;
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popped = popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        j_2 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.M == node) {
            if (args != null && (top.arguments == null || !args.toString().equals(top.arguments.toString()))) {
                popTop(false);
                push(node, args);
            }
            composeNavigator().popping.setValue(Boolean.FALSE);
            return;
        }
        push(node, args);
        composeNavigator().popping.setValue(Boolean.FALSE);
        if (popped) updateEntryLifecycles();
    }

    private boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            x_2 d = ((j_2) backStack.get(k)).M;
            if ((route != null && route.equals(d.route)) || (route == null && id == d.id)) {
                at = k;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) popTop(saveState);
        return true;
    }

    final void push(x_2 node, Bundle args) {
        j_2 entry = createEntry(node, args);
        addEntry(node, args, entry, null);
    }

    /** Puts an entry made for a destination on the back stack and on its navigator's stack. */
    public final void addEntry(x_2 node, Bundle args, j_2 entry, List extra) {
        backStack.add(entry);
        NavState state = composeNavigator().state;
        List<j_2> list = new ArrayList<>(state.e.getValue());
        list.add(entry);
        NavState.publish(state, list);
        if (extra != null) for (Object o : extra) if (o instanceof j_2 && !backStack.contains(o)) backStack.add(o);
        updateEntryLifecycles();
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        popTop(false);
        composeNavigator().popping.setValue(Boolean.TRUE);
        updateEntryLifecycles();
        return true;
    }

    /** Pops the given entry and every entry above it. */
    public final void popFrom(j_2 entry, boolean saveState) {
        int at = backStack.indexOf(entry);
        if (at < 0) return;
        while (backStack.size() > at) popTop(saveState);
        composeNavigator().popping.setValue(Boolean.TRUE);
        updateEntryLifecycles();
    }

    private void popTop(boolean saveState) {
        j_2 entry = (j_2) backStack.remove(backStack.size() - 1);
        NavState state = composeNavigator().state;
        List<j_2> list = new ArrayList<>(state.e.getValue());
        list.remove(entry);
        NavState.publish(state, list);
        if (saveState) {
            NavBackStack saved = new NavBackStack();
            saved.add(new navigation.NavBackStackEntryState(entry));
            backStackDestIds.put(entry.M.id, entry.Q);
            backStackStates.put(entry.Q, saved);
        }
        entry.maxLifecycle = Lifecycle.State.DESTROYED;
        destroyed.add(entry);
    }

    /** Top entry up to RESUMED, the ones below CREATED, popped ones DESTROYED (their view models cleared); all capped by the host's state. */
    public final void updateEntryLifecycles() {
        int n = backStack.size();
        for (int k = 0; k < n; k++) {
            j_2 e = (j_2) backStack.get(k);
            e.hostLifecycleState = hostLifecycleState;
            e.maxLifecycle = k == n - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            e.updateState();
        }
        for (j_2 e : new ArrayList<>(destroyed)) {
            e.hostLifecycleState = hostLifecycleState;
            e.updateState();
            if (e.lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED || e.lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                ViewModelStore store = viewModelStores.remove(e.Q);
                if (store != null && !backStackStates.containsKey(e.Q)) store.clear();
                destroyed.remove(e);
            }
        }
        List<j_2> visible = new ArrayList<>();
        for (Object o : backStack) visible.add((j_2) o);
        currentBackStack.setValue(visible);
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        if (currentEntryState.getValue() != getCurrentBackStackEntry()) currentEntryState.setValue(getCurrentBackStackEntry());
    }
}
