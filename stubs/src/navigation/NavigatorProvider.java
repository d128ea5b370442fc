// Stand-in for AndroidX navigation's NavigatorProvider: navigators by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, NavigatorState> navigators = new LinkedHashMap<>();

    public NavigatorState addNavigator(NavigatorState navigator) {
        // Replaces silently; the library class refuses to replace an already attached navigator.
        return navigators.put(navigator.name, navigator);
    }

    public NavigatorState getNavigator(String name) {
        NavigatorState n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
