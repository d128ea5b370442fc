// Stand-in for Compose foundation's text transform scope (short name): the builder the transforms append to.
package g0;

public final class o1_2 {
    public final l2.c_2 a;

    public o1_2(l2.c_2 a) {
        this.a = a;
    }
}
