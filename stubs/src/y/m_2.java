// Stand-in for Compose foundation's BoxKt (short name): the box measure policy.
package y;

public final class m_2 {
    private m_2() {
    }

    public static b2.k0_2 e(Object contentAlignment, boolean propagateMinConstraints) {
        return new u_2("Box", null, contentAlignment);
    }
}
