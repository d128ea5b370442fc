// Stand-in for AndroidX navigation's NavController as the bottom bar names it: navigate to a route.
package app.navigation;

public interface NavController {
    void navigate(String route);
}
