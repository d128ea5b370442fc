// Stand-in for Compose UI's Constraints (short name), boxed: the packed value a.
package x2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
