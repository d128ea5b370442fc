// Stand-in for Compose's reference-counted holder: count() holds taken, release() gives one back.
package layout;

public class ReleaseCounter {
    private int held;

    public int count() {
        return held;
    }

    public void release() {
        if (held > 0) {
            held--;
        }
    }
}
