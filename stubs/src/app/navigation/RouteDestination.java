// Stand-in for AndroidX navigation's NavDestination as the app's dispatch code names it (the same class as x4.x_2).
package app.navigation;

public class RouteDestination extends x4.x_2 {
    public RouteDestination(String navigatorName) {
        super(navigatorName);
    }
}
