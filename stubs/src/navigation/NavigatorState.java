// Stand-in for AndroidX navigation's Navigator as the saved-state code names it: a named navigator bound to its state in a controller.
package navigation;

public class NavigatorState {
    public final String name;
    public x4.NavState state;

    public NavigatorState(String name) {
        this.name = name;
    }
}
