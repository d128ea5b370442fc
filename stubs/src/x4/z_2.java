// Stand-in for AndroidX navigation's NavGraph (short name): its destinations by route and the start route.
package x4;

import java.util.LinkedHashMap;

public class z_2 extends app.navigation.RouteDestination {
    public final LinkedHashMap<Integer, x_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public z_2() {
        super("navigation");
    }

    public void addDestination(x_2 node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public x_2 findNode(String route) {
        for (x_2 node : nodes.values()) if (route.equals(node.route)) return node;
        return null;
    }

    public x_2 getStartDestination() {
        return findNode(startDestinationRoute);
    }
}
