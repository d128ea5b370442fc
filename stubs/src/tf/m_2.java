// Stand-in for kotlin.sequences.SequencesKt under its short name: P = take, R = toMutableList.
package tf;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> Sequence<T> P(Sequence<? extends T> sequence, int n) {
        return SequencesKt.take((Sequence<T>) sequence, n);
    }

    public static <T> List<T> R(Sequence<? extends T> sequence) {
        return SequencesKt.toMutableList((Sequence<T>) sequence);
    }
}
