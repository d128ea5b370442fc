// Stand-in for AndroidX navigation's NavBackStackEntry as the app's dispatch code names it (the same class as x4.j_2).
package app.navigation;

public class NavEntry extends navigation.NavBackStackEntry {
    public NavEntry(x4.x_2 destination, android.os.Bundle arguments, String id, androidx.lifecycle.ViewModelStore store, android.os.Bundle savedState) {
        super(destination, arguments, id, store, savedState);
    }
}
