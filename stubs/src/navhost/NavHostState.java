// Stand-in for navigation-compose's ComposeNavigator: popping tells whether the last change was a pop.
package navhost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostState extends x4.k0_2 {
    public final MutableStateFlow<Boolean> popping = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public NavHostState() {
        super("composable");
    }

    public void onTransitionComplete(app.navigation.NavEntry entry) {
        b().c(entry);
    }
}
