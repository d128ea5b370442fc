// Stand-in for kotlin.sequences.DistinctSequence under its short name (kind 0): the served distinctBy.
package tf;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class c_2<T> implements Sequence<T> {
    private final Sequence<T> distinct;

    public c_2(Sequence<? extends T> source, Function1<? super T, ?> keySelector, int kind) {
        this.distinct = kotlin.sequences.SequencesKt.distinctBy((Sequence<T>) source, keySelector);
    }

    @Override
    public Iterator<T> iterator() {
        return distinct.iterator();
    }
}
