// Stand-in for kotlin.sequences.SequencesKt under its short name: K = generateSequence(next).
package af;

public final class b0_2 {
    private b0_2() {
    }

    public static <T> kotlin.sequences.Sequence<T> K(kotlin.jvm.functions.Function0<? extends T> nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(nextFunction);
    }
}
