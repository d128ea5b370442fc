// Stand-in for Compose UI's semantics elements (contentDescription, testTag, toggleable state): gives
// the node its description or toggle.
package f1;

import kotlin.jvm.functions.Function1;

/**
 * testTag is stored but never applied to the node, unlike Compose, where testTag sets the node's
 * TestTag semantics property.
 */
public final class SemanticsElement extends ModifierElement implements ui.HostNode.Part {
    public final String description;
    public final String testTag;
    public final Boolean checked;
    public final Function1<Object, ?> onValueChange;

    public SemanticsElement(String description, String testTag, Boolean checked, Function1<Object, ?> onValueChange) {
        this.description = description;
        this.testTag = testTag;
        this.checked = checked;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(ui.HostNode node) {
        if (description != null) {
            node.description = description;
        }
        if (checked != null) {
            node.checked = checked;
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
                node.onClick = () -> onValueChange.invoke(!checked);
            }
        }
    }
}
