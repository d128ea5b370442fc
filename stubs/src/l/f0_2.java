// Stand-in for Compose runtime's ComposablesKt/Updater helper (set the compound key hash on the node)
// and two string builders that share its short name.
package l;

public final class f0_2 {
    /** Sets the key hash on the node being built: setter(node, hash). */
    public static void u(int hash, Object composer, int value, Object setter) {
        ((t0.p_2) composer).apply(value, setter);
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
