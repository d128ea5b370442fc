// Stand-in for Compose animation-core's RepeatableSpec (short name): the spec, iterations, mode.
package s;

public class b1_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final Object animation;
    public final int iterations;
    public final int repeatMode;

    public b1_2(Object animation, int iterations, int repeatMode) {
        this.animation = animation;
        this.iterations = iterations;
        this.repeatMode = repeatMode;
    }
}
