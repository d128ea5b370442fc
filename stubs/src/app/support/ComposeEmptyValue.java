// Stand-in for Compose runtime's Composer.Empty marker type (a slot that holds nothing yet); init() is the ML Kit
// set-up check that shares this short name (there is nothing to set up on the host).
package app.support;

public class ComposeEmptyValue {
    public String toString() {
        return "Empty";
    }

    public static void init() {
    }
}
