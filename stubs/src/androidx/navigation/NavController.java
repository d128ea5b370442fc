// Stand-in for AndroidX navigation's NavController under its real name (the same class as app.navigation.RouteController).
package androidx.navigation;

public class NavController extends navigation.NavigationState {
}
