// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImpl): turns "same" bits of a
// restart's changed flags into "static" ones. The flags only steer skipping, which never happens here.
package app.support;

public final class mc_2 {
    private static final int LOW = 0b001001001001001001001001001001 << 1;
    private static final int HIGH = LOW << 1;

    public static int a(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return a(flags);
    }
}
