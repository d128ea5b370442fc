// Stand-in for AndroidX navigation's NavGraph as the app's dispatch code names it (the same class as x4.z_2).
package app.navigation;

public class RouteGraph extends x4.z_2 {
}
