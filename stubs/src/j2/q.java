// Stand-in for Compose UI's SemanticsProperties (short name): the keys the callers set.
package j2;

public final class q {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 d = new v_2("PaneTitle");
    public static final v_2 D = new v_2("TestTag");
    public static final v_2 E = new v_2("Role");

    private q() {
    }
}
