// Stand-in for Compose material's layout and semantics: how the material, text and icon stand-ins put their nodes
// (Text, Button, Card, Icon, TextField, Checkbox, Dialog...) in the host tree of the running composer.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.HostNode;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node under the current one; what is composed until close() goes inside it. */
    public static HostNode open(String kind, Object modifier) {
        return ui.Host.open(kind, modifier);
    }

    public static void close() {
        ui.Host.close();
    }

    /** A node with nothing inside. */
    public static HostNode leaf(String kind, Object modifier) {
        return ui.Host.leaf(kind, modifier);
    }

    /** A Text node. */
    public static HostNode text(CharSequence text, Object modifier) {
        HostNode node = leaf("Text", modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** An Icon node; an icon without a description shows its own name. */
    public static HostNode icon(Object icon, String description, Object modifier) {
        HostNode node = leaf("Icon", modifier);
        node.description = description != null ? description : icon != null ? String.valueOf(icon) : null;
        return node;
    }

    /** A node with a click action, holding content. */
    public static HostNode clickable(String kind, Object modifier, Object onClick, Object content, Object scope) {
        HostNode node = open(kind, modifier);
        if (onClick != null) {
            node.onClick = (Function0<?>) onClick;
        }
        content(content, scope);
        close();
        return node;
    }

    /** A container node holding content. */
    public static HostNode box(String kind, Object modifier, Object content, Object scope) {
        HostNode node = open(kind, modifier);
        content(content, scope);
        close();
        return node;
    }

    /** A checkbox or switch: its state, and its change action (given the new state). */
    @SuppressWarnings("unchecked")
    public static HostNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier) {
        HostNode node = leaf(kind, modifier);
        node.checked = checked;
        if (onCheckedChange instanceof Function1) {
            node.onValueChange = (Function1<Object, ?>) onCheckedChange;
            node.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
        } else if (onCheckedChange instanceof Function0) {
            node.onClick = (Function0<?>) onCheckedChange;
        }
        return node;
    }

    /** A text field: its value, and its change action (given the new value). */
    @SuppressWarnings("unchecked")
    public static HostNode textField(String value, Object onValueChange, Object modifier, Object label) {
        HostNode node = open("TextField", modifier);
        node.text = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        content(label, null);
        close();
        return node;
    }

    /** Composes a content lambda of any shape (see ui.Host.content); null is nothing. */
    public static void content(Object content, Object scope) {
        ui.Host.content(content, scope);
    }

    /** Composes content with the locals given their values (t0.ProvidedValue). */
    public static void provide(Object[] values, Object content) {
        ui.Host.provide(values, content);
    }

    /** Whether bit i of a defaults mask says "use the default". */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
