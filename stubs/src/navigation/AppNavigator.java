// Stand-in for AndroidX navigation's NavController as the navigation bar names it (the same class).
package navigation;

public class AppNavigator extends NavControllerImpl {
}
