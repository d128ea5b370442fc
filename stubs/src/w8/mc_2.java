// Stand-in for Compose runtime's updateChangedFlags (another short name; see app.support.mc_2).
package w8;

public final class mc_2 {
    public static int a(int flags) {
        return app.support.mc_2.a(flags);
    }
}
