// Stand-in for Compose material's outlined field label gap (dp).
package material;

public final class OutlineMetrics {
    public static final float gap = 4f;
}
