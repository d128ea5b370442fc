// Stand-in for Compose text's TextRange.Zero under another name.
package textlayout;

public final class RangeOps {
    public static final int ZERO = 0;
}
