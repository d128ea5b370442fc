/*
 * Acts as the continuation for a suspending call on its owner: it keeps the last result and a
 * label, and resuming stores the result and re-enters the owner.
 */
package app.ui.animation;

import k0.f0_2;

public final class ResumableState extends ff.c_2 {
    public Object result;
    public int label;
    public final f0_2 owner;

    public ResumableState(f0_2 owner, df.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-enters the owner's suspended call with this continuation
        return this.owner.n(null, this);
    }
}
