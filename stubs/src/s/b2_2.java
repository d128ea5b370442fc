// Stand-in for Compose animation-core's TweenSpec (short name): duration, delay and easing.
package s;

public class b2_2<T> implements d0_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public b2_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? c0_2.a : easing;
    }

    /** TweenSpec(duration, easing) with the delay left at 0. */
    public b2_2(int durationMillis, Object easing, int defaults) {
        this(durationMillis, 0, easing);
    }
}
