// Stand-in for Compose UI's ComposeUiNode companion (short name): the node constructor and the node
// setters that the composer's updater calls. The node is a ui.HostNode.
package d2;

import ui.HostNode;

public final class f_2 {
    /** Constructor: a fresh layout node; the measure policy gives its kind. */
    public static final q0.m1_2 b = () -> new HostNode("Layout");
    /** SetModifier */
    public static final q0.k2_2 c = (node, modifier) -> {
        ((HostNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final q0.k2_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the policy names the container kind. */
    public static final q0.k2_2 f = (node, policy) -> {
        if (policy instanceof b2.k0_2) {
            ((HostNode) node).kind = ((b2.k0_2) policy).kind();
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to keep. */
    public static final q0.k2_2 i = (node, hash) -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
