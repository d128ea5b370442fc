// Stand-in for BackHandler's effect result (short name): on dispose, removes the back callback.
package c;

public final class c_2 implements t0.n0 {
    private final i_2 callback;

    public c_2(int kind, i_2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.remove();
    }
}
