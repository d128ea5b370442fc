// Stand-in for AndroidX navigation's Navigator (short name): b() is its state, c(destination) navigates to it.
package x4;

public class k0_2 extends navigation.NavigatorState {
    public k0_2(String name) {
        super(name);
    }

    public NavState b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public x_2 c(x_2 destination) {
        return destination;
    }
}
