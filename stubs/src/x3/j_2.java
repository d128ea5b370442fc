// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (short name): a the platform node it wraps.
package x3;

public final class j_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
