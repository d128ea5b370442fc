// Stand-in for Compose runtime's updateChangedFlags under another name (the work is mc_2's).
package app.support;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return mc_2.a(flags);
    }

    public static int update(int flags) {
        return mc_2.a(flags);
    }
}
