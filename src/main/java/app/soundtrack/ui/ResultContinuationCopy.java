/*
 * Works the same as ResultContinuation: q keeps the incoming result, sets the top bit of label,
 * and re-enters the owner's n with itself as the continuation.
 */
package app.soundtrack.ui;

public final class ResultContinuationCopy extends ff.c_2 {
    public Object result;
    public int label;
    public final g4.t_2 owner;

    public ResultContinuationCopy(g4.t_2 owner, df.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
