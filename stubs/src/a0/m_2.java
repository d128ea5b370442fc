// Stand-in for Compose foundation's LazyGridItemProviderImpl (short name): state, content and key index map.
package a0;

public final class m_2 {
    public final m0 a;
    public final j_2 b;
    public final b0.r0_2 c;

    public m_2(m0 a, j_2 b, b0.r0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
