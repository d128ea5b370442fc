// Stand-in for Guava's RegularImmutableMap (short name): P holds keys and values alternately, Q is the number of entries.
package app.support;

public final class d_2 {
    public final Object[] P;
    public final int Q;

    public d_2(Object[] alternatingKeysAndValues, int size) {
        this.P = alternatingKeysAndValues;
        this.Q = size;
    }
}
