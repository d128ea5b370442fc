// Stand-in for AndroidX navigation's NavigatorState: e is the navigator's back stack; b makes an entry, c ends its transition, f pops it.
package x4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a navigator's back stack and in-progress transitions, storing fresh copies on change;
 * creating and popping entries is left to the controller.
 */
public final class NavState {
    public final app.navigation.RouteController controller;
    public final navigation.NavigatorState navigator;
    public final MutableStateFlow<List<j_2>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Set<j_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public NavState(app.navigation.RouteController controller, navigation.NavigatorState navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public j_2 b(x_2 destination, Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    public void c(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(transitionsInProgress.getValue());
        set.remove(entry);
        transitionsInProgress.setValue(set);
        controller.updateEntryLifecycles();
    }

    public void f(j_2 entry, boolean saveState) {
        controller.popFrom(entry, saveState);
    }

    void publish(List<j_2> entries) {
        e.setValue(new ArrayList<>(entries));
    }

    public static void publish(NavState state, List<j_2> entries) {
        state.publish(entries);
    }
}
