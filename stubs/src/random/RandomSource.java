// Stand-in for kotlin.random.Random (its Default) under this name: DEFAULT is the one random (pf.d_2.L).
package random;

public final class RandomSource {
    public static final pf.d_2 DEFAULT = pf.d_2.L;

    private RandomSource() {
    }
}
