// Stand-in for Compose foundation's clickable element: gives the node its click action.
package f1;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends ModifierElement implements ui.HostNode.Part {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ui.HostNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
