// Stand-in for Compose UI's SemanticsActions (short name): the action keys.
package j2;

public final class i_2 {
    public static final v_2 t = new v_2("Dismiss");

    private i_2() {
    }
}
