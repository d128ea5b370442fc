// Stand-in for Compose foundation's LazyStaggeredGridItemProviderImpl (short name).
package c0;

public final class x_2 {
    public final j0_2 a;
    public final v_2 b;
    public final b0.r0_2 c;

    public x_2(j0_2 a, v_2 b, b0.r0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
