// Stand-in for Compose material's ContentAlpha.medium under its short name (b): 0.74 on light colours, else 0.6.
package app.compose.util;

public final class ne_2 {
    public static float b(t0.l_2 composer, int changed) {
        boolean light = ((l0.p0_2) ((t0.p_2) composer).consume(l0.q0_2.a)).e();
        return light ? 0.74f : 0.6f;
    }
}
