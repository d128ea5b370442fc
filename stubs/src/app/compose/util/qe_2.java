// Stand-in for navigation-compose's NavHost functions (short name): b(controller, start, ..., builder), c(controller, graph, ...); d packs a text range.
package app.compose.util;

import kotlin.jvm.functions.Function1;

public final class qe_2 {
    private qe_2() {}

    public static void b(x4.c0_2 controller, String startDestination, Object modifier, Object alignment, String route,
                         Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
                         t0.l_2 composer, int changed, int defaults) {
        // Modifier, alignment and transitions are ignored, unlike navigation-compose, which
        // applies them.
        app.helpers.ComposeNavHost.NavHost(controller, startDestination, route, builder, composer);
    }

    public static void c(x4.c0_2 controller, x4.z_2 graph, Object modifier, Object alignment, Object enter, Object exit,
                         Object popEnter, Object popExit, t0.l_2 composer, int changed, int defaults) {
        app.helpers.ComposeNavHost.NavHost(controller, (app.navigation.RouteGraph) graph, composer);
    }

    public static long d(int start, int end) {
        // No negative-index check, unlike Compose's TextRange.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
