// Stand-in for the Compose UI node side as the other stand-ins reach it: the running composer, the
// node being built, and content lambdas of every shape. Emitting composables use open/close/leaf.
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class Host {
    private Host() {
    }

    /** The composer that is composing now (inside a host's pass); throws outside one. */
    public static t0.p_2 composer() {
        t0.p_2 c = t0.p_2.current();
        if (c == null) {
            throw new IllegalStateException("not composing");
        }
        return c;
    }

    /** The host view being composed. */
    public static ContentHostView view() {
        return composer().host;
    }

    /** The node that new nodes are added to. */
    public static HostNode parent() {
        return composer().currentNode();
    }

    /** Adds a container node of that kind with the modifier's parts, and makes it the parent. */
    public static HostNode open(String kind, Object modifier) {
        t0.p_2 c = composer();
        c.startGroup(kind);
        HostNode node = new HostNode(kind);
        node.setModifier(modifier);
        c.enterNode(node);
        return node;
    }

    /** Closes the node that open() opened. */
    public static void close() {
        composer().end(true);
    }

    /** Adds a leaf node of that kind under the current parent and returns it (to fill text etc.). */
    public static HostNode leaf(String kind, Object modifier) {
        HostNode node = new HostNode(kind);
        node.setModifier(modifier);
        return parent().add(node);
    }

    /** Opens a container, composes the content in it (with scope as receiver), closes it. */
    public static HostNode container(String kind, Object modifier, Object scope, Object content) {
        HostNode node = open(kind, modifier);
        content(content, scope);
        close();
        return node;
    }

    /** Starts / ends a group, so that what is remembered inside (say, one list item) keeps to its key. */
    public static void startGroup(Object key) {
        composer().startGroup(key);
    }

    public static void endGroup() {
        composer().endGroup();
    }

    /** Composes with the locals given their values: values are t0.ProvidedValue (local.provides(v)). */
    public static void provide(Object[] values, Object content) {
        t0.p_2 c = composer();
        c.startProviders(values);
        content(content, null);
        c.endProviders();
    }

    /**
     * Calls a content lambda of any shape: () -> Unit, Scope.() -> Unit, (Composer, Int) -> Unit,
     * (Scope, Composer, Int) -> Unit. A null content does nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object content(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        t0.p_2 c = composer();
        Object shape = content instanceof b1.c_2 ? ((b1.c_2) content).block : content;
        int arity;
        if (shape instanceof FunctionBase) {
            arity = ((FunctionBase) shape).getArity();
        } else if (shape instanceof Function3) {
            arity = 3;
        } else if (shape instanceof Function2) {
            arity = 2;
        } else if (shape instanceof Function1) {
            arity = 1;
        } else {
            arity = 0;
        }
        switch (arity) {
            case 0:
                return ((Function0) content).invoke();
            case 1:
                return ((Function1) content).invoke(scope);
            case 2:
                return ((Function2) content).invoke(c, 0);
            default:
                return ((Function3) content).invoke(scope, c, 0);
        }
    }
}
