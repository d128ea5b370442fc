// Stand-in for Compose UI's LocalInspectionMode (short name): false unless provided.
package app.dispatch;

public final class d2_2 {
    public static final runtime.LocalProvider<Boolean> a = new runtime.LocalProvider<>(Boolean.FALSE);

    private d2_2() {
    }
}
