// Stand-in for Compose UI's SemanticsPropertiesKt (short name): contentDescription and role setters.
package j2;

public final class s_2 {
    /** The delegated properties' references (none are read). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private s_2() {
    }

    /** contentDescription = value */
    public static void d(u_2 receiver, String value) {
        receiver.n(q.a, java.util.Collections.singletonList(value));
    }

    /** role = value */
    public static void e(u_2 receiver, int role) {
        receiver.n(q.E, role);
    }
}
