// Stand-in for Compose animation-core's SnapSpec (short name): the delay.
package s;

public class c1_2<T> implements d0_2<T> {
    public final int delay;

    public c1_2(int delay) {
        this.delay = delay;
    }
}
