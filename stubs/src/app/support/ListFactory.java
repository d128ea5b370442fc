// Stand-in for Guava's ImmutableList.asImmutableList(array, count): the first count items as a RegularImmutableList.
package app.support;

public final class ListFactory {
    private ListFactory() {
    }

    public static RegularImmutableList fromArray(int count, Object[] items) {
        return count == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(count, items);
    }
}
