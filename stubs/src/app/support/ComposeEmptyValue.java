// Stand-in for Compose runtime's Composer.Empty marker type (a slot that holds nothing yet).
package app.support;

public class ComposeEmptyValue {
    public String toString() {
        return "Empty";
    }
}
