// Stand-in for AndroidX navigation's NavController as the saved-state code names it (the same class).
package navigation;

public class NavControllerImpl extends NavController {
}
