// Stand-in for kotlin.random.Random.Default under its short name (L): draws from the served default.
package pf;

public final class d_2 extends c_2 {
    public static final d_2 L = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
