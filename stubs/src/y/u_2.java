// Stand-in for Compose foundation's row/column/box measure policies: the container kind with its
// arrangement and alignment. Nothing is measured.
package y;

public class u_2 implements b2.k0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public u_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
