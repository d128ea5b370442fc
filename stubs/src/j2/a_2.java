// Stand-in for Compose UI's AccessibilityAction (short name): a label and its action.
package j2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
