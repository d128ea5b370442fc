// Stand-in for kotlin.collections.CollectionsKt under its short name: n0 = take, r0 = toList,
// s0 = toMutableList.
package af;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> s0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
