// Stand-in for AndroidX navigation's NavOptionsBuilder: single top, restore state, pop-up-to (by id or route) and the animations.
package app.navigation;

public final class NavOptionsScope {
    public final app.anim.AnimationIds animations = new app.anim.AnimationIds();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public void popUpTo(String route, PopUpToConfig config) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = config.inclusive;
        popUpToSaveState = config.saveState;
    }
}
