// Stand-in for AndroidX navigation's NavBackStackEntry under its real name: the class every back-stack entry is made of.
package androidx.navigation;

public class NavBackStackEntry extends app.navigation.NavEntry {
    public NavBackStackEntry(x4.x_2 destination, android.os.Bundle arguments, String id, androidx.lifecycle.ViewModelStore store, android.os.Bundle savedState) {
        super(destination, arguments, id, store, savedState);
    }
}
