// Stand-in for Compose material icons' Filled.ArrowDownward cache (short name): the vector, built by its first caller.
package va;

public final class d1_2 {
    public static vector.ImageVector a;

    private d1_2() {
    }
}
