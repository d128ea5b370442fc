// Stand-in for Compose UI's VectorKt defaults (short name): a = DefaultFillType (NonZero).
package s1;

public final class f0_2 {
    public static final int a = 0;

    private f0_2() {
    }
}
