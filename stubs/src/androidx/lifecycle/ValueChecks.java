// Stand-in for a merged Kotlin/AndroidX check helper: verify(value) accepts any value (the caller returns null after it).
package androidx.lifecycle;

public final class ValueChecks {
    private ValueChecks() {}

    public static void verify(Object value) {
    }
}
