// Stand-in for a shared empty-value sentinel under this name.
package common;

public final class Sentinels {
    public static final Object EMPTY = new Object();

    private Sentinels() {
    }
}
