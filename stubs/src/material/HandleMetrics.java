// Stand-in for Compose material's switch handle size (dp).
package material;

public final class HandleMetrics {
    public static final float strokeWidth = 2f;
}
