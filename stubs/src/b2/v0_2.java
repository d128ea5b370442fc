// Stand-in for Compose UI's PinnableContainer holder (short name): a is LocalPinnableContainer (no container by default).
package b2;

public final class v0_2 {
    public static final t0.o3_2 a = new t0.o3_2((Object) null);

    private v0_2() {
    }
}
