// Stand-in for AndroidX navigation's NavController (short name); i(controller, route) navigates with no options.
package x4;

public class p_2 extends androidx.navigation.NavController {
    public static void i(p_2 controller, String route) {
        controller.navigate(route);
    }
}
