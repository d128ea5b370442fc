// Stand-in for Compose animation-core's AnimationSpecKt (short name): tween and spring with defaults.
package app.support;

public final class sb_2 {
    private sb_2() {
    }

    /** tween(duration, delay, easing) with defaults (bit 2 delay, bit 4 easing). */
    public static s.b2_2<Object> p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s.b2_2<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static s.c2_2<Object> o(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new s.c2_2<>((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }
}
