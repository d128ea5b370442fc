// Stand-in for AndroidX navigation's NavController as several of the app's files name it (the same class as app.navigation.RouteController); navigate(nc, route) is navigate with no options.
package navigation;

public class NavController extends app.navigation.RouteController {
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
