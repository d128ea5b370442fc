// Stand-in for AndroidX navigation's NavHostController as the app's dispatch code names it: the class every nav controller is made of.
package app.navigation;

public final class HostController extends x4.c0_2 {
}
