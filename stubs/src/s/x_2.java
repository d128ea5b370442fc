// Stand-in for Compose animation-core's CubicBezierEasing (short name): its control points.
package s;

public class x_2 implements ke.e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** (a, b, c) with the last control point at 1. */
    public x_2(float a, float b, float c) {
        this(a, b, c, 1f);
    }

    /** The curve's y at the given x, found by bisection. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
