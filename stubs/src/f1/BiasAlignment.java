// Stand-in for Compose UI's BiasAlignment: an alignment kept as its biases (-1 start/top .. 1 end/bottom).
package f1;

/**
 * Keeps only the biases, without the align() position calculation Compose's BiasAlignment has.
 */
public final class BiasAlignment implements g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class H implements e_2 {
        public final float bias;

        public H(float bias) {
            this.bias = bias;
        }
    }

    public static final class V implements f_2 {
        public final float bias;

        public V(float bias) {
            this.bias = bias;
        }
    }
}
