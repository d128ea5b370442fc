// Stand-in for Coil's Size.isOriginal: both dimensions undefined.
package app.support;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isOriginal(t6.f_2 size) {
        return size.a == null && size.b == null;
    }
}
