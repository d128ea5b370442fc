// Stand-in for Compose foundation's text-field helper holder (short name): a is the index constant callers read.
package g0;

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}
