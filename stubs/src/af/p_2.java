// Stand-in for kotlin.collections.CollectionsKt under its short name: T = collectionSizeOrDefault(10).
package af;

public final class p_2 {
    private p_2() {
    }

    public static int T(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
