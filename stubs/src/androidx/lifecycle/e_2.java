// Stand-in for a merged AndroidX/Kotlin helper class (short name): string concatenations and the default observer bodies.
package androidx.lifecycle;

public final class e_2 {
    private e_2() {}

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    public static String B(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String C(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void G(Object value) {
    }

    public static void k(x_2 owner) {
        java.util.Objects.requireNonNull(owner, "owner");
    }

    public static void l(x_2 owner) {
        java.util.Objects.requireNonNull(owner, "owner");
    }

    public static void m(x_2 owner) {
        java.util.Objects.requireNonNull(owner, "owner");
    }
}
