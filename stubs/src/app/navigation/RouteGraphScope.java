// Stand-in for AndroidX navigation's NavGraphBuilder: collects the destinations of a NavHost's graph and builds it.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class RouteGraphScope {
    public final String startDestination;
    public final String route;
    private final List<x4.x_2> destinations = new ArrayList<>();

    public RouteGraphScope(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a composable destination; an argument without a name takes the next unused placeholder of the route, then of the deep links. */
    public final ComposeDestination addComposable(String route, List arguments, List deepLinks, Object enter, Object exit, Object content) {
        ComposeDestination d = new ComposeDestination(content, enter, exit);
        d.setRoute(route);
        List<String> free = new ArrayList<>(x4.x_2.placeholders(route));
        if (deepLinks != null) {
            for (Object o : deepLinks) {
                DeepLink link = (DeepLink) o;
                d.deepLinks.add(link);
                for (String name : x4.x_2.placeholders(link.uriPattern)) if (!free.contains(name)) free.add(name);
            }
        }
        if (arguments != null) {
            for (Object o : arguments) if (((RouteArgument) o).name != null) free.remove(((RouteArgument) o).name);
            for (Object o : arguments) {
                RouteArgument a = (RouteArgument) o;
                String name = a.name != null ? a.name : (free.isEmpty() ? null : free.remove(0));
                if (name != null) d.arguments.put(name, a.spec);
            }
        }
        destinations.add(d);
        return d;
    }

    public final RouteGraph build() {
        RouteGraph g = new RouteGraph();
        g.setRoute(route);
        g.startDestinationRoute = startDestination;
        for (x4.x_2 d : destinations) g.addDestination(d);
        return g;
    }
}
