// Stand-in for Compose foundation's lazy list/grid interval content: the items a list's builder
// registered (count, key, content). A lazy container here composes all its items, each in a group
// of its own keyed by its item key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyContent {
    static final class Interval {
        final int count;
        final Object key;
        final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Registers count items: key (a Function1 of the index, or null) and content (item scope, index[, composer, changed]). */
    public void e(int count, Object key, Object content) {
        intervals.add(new Interval(count, key, content));
    }

    @SuppressWarnings("unchecked")
    public void composeItems(Object composer, Object itemScope) {
        t0.p_2 c = Emit.composer(composer);
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                final int local = i;
                Object key = interval.key instanceof Function1 ? ((Function1<Object, Object>) interval.key).invoke(i) : "item" + index;
                Emit.group(c, key, () -> invokeItem(interval.content, itemScope, local, c));
                index++;
            }
        }
    }

    @SuppressWarnings("unchecked")
    static void invokeItem(Object content, Object scope, int index, Object composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, index, composer);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(scope, index);
        }
    }

    /** A lazy container: a host node of the given kind, the builder run on the scope, then every item. */
    @SuppressWarnings("unchecked")
    public static void show(String kind, Object modifier, LazyContent scope, Object builder, Object composer) {
        Emit.open(composer, kind, modifier);
        if (builder instanceof Function1) {
            ((Function1<Object, Object>) builder).invoke(scope);
        }
        scope.composeItems(composer, z.c_2.INSTANCE);
        Emit.close(composer);
    }

    /** LazyColumn / LazyRow (kind "LazyColumn" or "LazyRow"): content is a Function1 on the list scope. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        show(kind, modifier, new z.h_2(), content, composer);
    }
}
