// Stand-in for Jetpack Compose's UI tree (LayoutNode and its semantics): one node for each element
// that a composition emits, kept by the host view (ui.ContentHostView). Nothing is measured or drawn:
// a node keeps its kind, its text or description, and the actions that a user can take on it.
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HostNode {
    /** A modifier element that gives a node what it holds (a click action, a description...). */
    public interface Part {
        void applyTo(HostNode node);
    }

    /** What the node is: "Column", "Row", "Box", "LazyColumn", "Text", "Button", "Icon", ... */
    public String kind;
    /** A text's string, or a text field's value. */
    public String text;
    /** An icon's or image's content description, or an image's URL. */
    public String description;
    /** A checkbox's or switch's state; null for other nodes. */
    public Boolean checked;
    public Function0<?> onClick;
    /** A text field's change action (takes the new String), or a checkbox's (takes the Boolean). */
    public Function1<Object, ?> onValueChange;
    public Object modifier;
    /** An AndroidView's view. */
    public Object view;
    public HostNode parent;
    public final List<HostNode> children = new ArrayList<>();

    public HostNode(String kind) {
        this.kind = kind;
    }

    /** Adds a child at the end and returns it. */
    public HostNode add(HostNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the modifier's parts: a modifier that is Iterable gives its elements in order. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        } else if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof Part) {
                    ((Part) element).applyTo(this);
                }
            }
        }
    }

    /** The first node at or below this one whose text or description equals or contains the given one. */
    public HostNode find(String wanted) {
        List<HostNode> found = findAll(wanted);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes at or below this one, in order, whose text or description equals the given one; failing those, the ones where it contains it. */
    public List<HostNode> findAll(String wanted) {
        List<HostNode> found = new ArrayList<>();
        findWhere(wanted, true, found);
        if (found.isEmpty()) {
            findWhere(wanted, false, found);
        }
        return found;
    }

    private void findWhere(String wanted, boolean exact, List<HostNode> found) {
        for (String own : new String[] {text, description}) {
            if (own != null && (exact ? own.equals(wanted) : own.contains(wanted))) {
                found.add(this);
                break;
            }
        }
        for (HostNode child : children) {
            child.findWhere(wanted, exact, found);
        }
    }

    /** Clicks the node, else the control beside it (a checkbox beside its label), else its nearest ancestor that has a click action; false when none has. */
    public boolean click() {
        if (onClick == null && parent != null) {
            for (HostNode beside : parent.children) {
                if (beside.onClick != null) {
                    beside.onClick.invoke();
                    return true;
                }
            }
        }
        for (HostNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (onClick != null) out.append(" (clickable)");
        out.append('\n');
        for (HostNode child : children) {
            child.print(out, depth + 1);
        }
    }
}
