package gf;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An enum's entries as a read-only list over its values array. */
public final class a_2 extends AbstractList<Enum<?>> implements RandomAccess {
    private final Enum<?>[] entries;

    public a_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
