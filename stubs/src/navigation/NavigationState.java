// Stand-in for AndroidX navigation's NavHostController as the main content names it (the same class).
package navigation;

public class NavigationState extends AppNavigator {
}
