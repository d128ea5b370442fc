// Stand-in for Compose runtime's ComposerImpl (short name; runtime.ComposerImpl, ui.ComposerImpl and
// t0.ComposerImpl are empty subtypes): a plain composer. Bodies always run (it never skips); groups
// keep remembered slots by call position; node calls build the host's ui.HostNode tree.
package t0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ContentHostView;
import ui.HostNode;

public class p_2 implements Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    public static final app.support.bi EMPTY = new app.support.bi();

    private static p_2 current;

    /** The composer composing right now on this (the main) thread, or null. */
    public static p_2 current() {
        return current;
    }

    /** A group: the slots it remembers, by position, and its child groups from the last pass. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int cursor;
        int hash;

        Group(Object key) {
            this.key = key;
        }
    }

    public final ContentHostView host;
    /** The applier (an Applier / t0.e_2). */
    public final Object a;
    public final Object applier;
    /** The parent composition context; b.h() gives the effect coroutine context. */
    public final CompositionContext b;
    /** The change list writer (kept for callers that push operations; nothing is replayed). */
    public final u0.ChangeListWriter L = new u0.ChangeListWriter();
    /** Always inserting: every pass creates its nodes afresh. */
    public boolean O = true;
    public boolean inserting = true;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;

    private final Group root = new Group(0);
    /** True while a pass runs (a host asked to recompose then waits for the next turn). */
    public boolean composing;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<HostNode> nodes = new ArrayList<>();
    private final ArrayList<t1_2> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Map<SnapshotMutableState<?>, Long>> readSets = new ArrayList<>();
    /** Counts the passes asked for by a restart scope rather than by a state write. */
    public static long invalidations;

    protected p_2(ContentHostView host) {
        this.host = host;
        this.a = new HostApplier();
        this.applier = a;
        this.b = new CompositionContext(host);
    }

    static final class HostApplier implements runtime.Applier {
    }

    // ---- composing -------------------------------------------------------------------------

    /** Composes content (a composable lambda) into the host's root node, from scratch. */
    public void compose(Object content, HostNode rootNode) {
        p_2 previous = current;
        current = this;
        composing = true;
        try {
            rootNode.children.clear();
            nodes.clear();
            nodes.add(rootNode);
            groups.clear();
            locals.clear();
            locals.add(new t1_2(new HashMap<>()));
            root.cursor = 0;
            root.next = new ArrayList<>();
            groups.add(root);
            setHash(root.hash);
            ui.Host.content(content, null);
            while (groups.size() > 1) {
                endGroup();
            }
            finishGroup(root);
        } finally {
            current = previous;
            composing = false;
        }
        for (RememberObserver o : new ArrayList<>(forgotten)) {
            o.onForgotten();
        }
        forgotten.clear();
        for (RememberObserver o : new ArrayList<>(remembered)) {
            o.onRemembered();
        }
        remembered.clear();
    }

    /** Forgets everything remembered (the host goes away). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver o : new ArrayList<>(forgotten)) {
            o.onForgotten();
        }
        forgotten.clear();
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    /** Starts a group with the given key: its slots are matched by key among the parent's groups. */
    public void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        Group found = null;
        for (int i = 0; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            found.hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        }
        found.cursor = 0;
        found.next = new ArrayList<>();
        parent.next.add(found);
        groups.add(found);
        setHash(found.hash);
    }

    /** Ends the current group; groups its last pass had and this one did not are forgotten. */
    public void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        finishGroup(g);
        setHash(groups.get(groups.size() - 1).hash);
    }

    private void finishGroup(Group g) {
        for (Group gone : g.children) {
            forget(gone);
        }
        g.children = g.next;
        g.next = null;
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    /** Records the states read from here on (with their versions) until endReads. */
    public void beginReads() {
        readSets.add(new HashMap<>());
    }

    public Map<SnapshotMutableState<?>, Long> endReads() {
        return readSets.remove(readSets.size() - 1);
    }

    void noteRead(SnapshotMutableState<?> state) {
        for (Map<SnapshotMutableState<?>, Long> reads : readSets) {
            reads.putIfAbsent(state, state.version);
        }
    }

    /** Keeps the current group's slots and child groups as the last pass left them (its content is skipped). */
    public void skipGroupContent() {
        Group g = groups.get(groups.size() - 1);
        g.next.addAll(g.children);
        g.children.clear();
    }

    /** Asks the host for a pass that composes every part again. */
    public void invalidateAll() {
        invalidations++;
        host.scheduleRecompose();
    }

    /** The next remembered slot of the current group (EMPTY the first time). */
    public Object rememberedValue() {
        Group g = groups.get(groups.size() - 1);
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(EMPTY);
        g.cursor++;
        return EMPTY;
    }

    /** Stores a value in the slot that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Group g = groups.get(groups.size() - 1);
        if (g.cursor == 0) {
            g.slots.add(0, EMPTY);
            g.cursor = 1;
        }
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares with the value stored last pass at this position, and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Never skipping: every body runs. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public ui.ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (ui.ComposerImpl) this;
    }

    /** Ends a restart group; the scope's update block is kept but the host recomposes from its root. */
    public runtime.RestartScope endRestartGroup() {
        endGroup();
        return new runtime.RestartScope();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end(true) ends a node, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    // ---- nodes -----------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(125);
    }

    /** Creates the node from its factory (a Function0 giving a ui.HostNode) and enters it. */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        enterNode(made instanceof HostNode ? (HostNode) made : new HostNode("Layout"));
    }

    public void useNode() {
        enterNode(new HostNode("Layout"));
    }

    /** Adds a node under the current parent and makes it the parent. */
    public void enterNode(HostNode node) {
        currentNode().add(node);
        nodes.add(node);
    }

    /** The node that the calls now add to. */
    public HostNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: calls setter(node, value) on the node being built. */
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----------------------------------------------------------------

    public t1_2 getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** The value of a local: the nearest provided one, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> map = getCurrentCompositionLocalMap().map;
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((o3_2) local).defaultValue();
    }

    /** Starts providing values: each ProvidedValue gives its local a value inside. */
    public void startProviders(Object[] values) {
        HashMap<Object, Object> map = new HashMap<>(getCurrentCompositionLocalMap().map);
        for (Object v : values) {
            ProvidedValue provided = (ProvidedValue) v;
            map.put(provided.local, provided.value);
        }
        locals.add(new t1_2(map));
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- the short names -------------------------------------------------------------------

    /** Runs a scope again: here the host recomposes every part from its root. */
    public static void b(p_2 composer, Object content, Object parameters) {
        composer.invalidateAll();
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public ui.ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    /** end(isNode) */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public y1_2 t() {
        return endRestartGroup();
    }

    /** startDefaults / endDefaults */
    public void R() {
        startGroup(-127);
    }

    public void s() {
        endGroup();
    }

    /** defaultsInvalid: always, since every pass inserts. */
    public boolean z() {
        return true;
    }

    public void Z() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public t1_2 n() {
        return getCurrentCompositionLocalMap();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }
}
