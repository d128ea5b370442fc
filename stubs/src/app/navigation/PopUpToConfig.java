// Stand-in for AndroidX navigation's PopUpToBuilder.
package app.navigation;

public final class PopUpToConfig {
    public boolean inclusive;
    public boolean saveState;
}
