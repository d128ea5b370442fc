// Stand-in for Compose UI's LayoutNodeLayoutDelegate (short name): a the layout node, a() its outer coordinator.
package d2;

public class l0_2 {
    public final c0_2 a;
    private final c1_2 coordinator;

    public l0_2(c0_2 a, c1_2 coordinator) {
        this.a = a;
        this.coordinator = coordinator;
    }

    public c1_2 a() {
        return coordinator;
    }
}
