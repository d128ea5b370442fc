// Stand-in for Compose material's switch indicator size (dp).
package indicator;

public final class IndicatorMetrics {
    public static final float size = 20f;
}
