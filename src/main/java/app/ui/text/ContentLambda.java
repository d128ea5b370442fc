/*
 * Holds the arguments for one of two rendering calls in ContentKt and runs that call when invoked.
 * The constructor used fixes which call it is through kind. i casts its two arguments to a
 * composer and an int, passes them to invokeContent, and returns ze.o_2.a. invokeContent picks
 * renderContent or renderContentWithSlot by kind and forwards the stored fields.
 */
package app.ui.text;

import app.support.mc_2;

public final class ContentLambda extends mf.j_2 implements lf.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invokeContent treats any value
     * other than 0 the same as 1.
     */
    public final int kind;
    public final long containerColor;
    public final long contentColor;
    public final float alpha;
    /**
     * Typed Object because the two kinds store different types here; invokeContent casts them back
     * to the types its chosen call needs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final y.h1_2 contentPadding;
    public final f1.n_2 modifier;
    public final lf.f_2 contentSlot;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0: the parameters follow the argument order of renderContent.
     */
    public ContentLambda(long containerColor, long contentColor, float alpha, y.r0_2 firstArgValue, m1.p0_2 secondArgValue, y.h1_2 contentPadding, f1.n_2 modifier, lf.f_2 contentSlotValue, int changedValue, int defaultValue) {
        super(2);
        this.kind = 0;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.firstArg = firstArgValue;
        this.secondArg = secondArgValue;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.contentSlot = contentSlotValue;
        this.changedFlags = changedValue;
        this.defaultFlags = defaultValue;
    }

    /**
     * Kind 1: the parameters follow the argument order of renderContentWithSlot, with both
     * callback arguments taken as lf.e_2.
     */
    public ContentLambda(lf.e_2 firstArgValue, y.h1_2 contentPadding, f1.n_2 modifier, lf.e_2 secondArgValue, lf.f_2 contentSlotValue, long containerColor, long contentColor, float alpha, int changedValue, int defaultValue) {
        super(2);
        this.kind = 1;
        this.firstArg = firstArgValue;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.secondArg = secondArgValue;
        this.contentSlot = contentSlotValue;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.changedFlags = changedValue;
        this.defaultFlags = defaultValue;
    }

    public final void invokeContent(t0.l_2 composer, int i) {
        int kindValue = this.kind;
        int changedValue = this.changedFlags;
        Object secondArgValue = this.secondArg;
        Object firstArgValue = this.firstArg;
        switch (kindValue) {
            // changedValue | 1 sets bit 0 before the value is passed to mc_2.a; for example, flags
            // 6 become 7 and flags 7 stay 7.
            case 0 -> ContentKt.renderContent(this.containerColor, this.contentColor, this.alpha, (y.r0_2) firstArgValue, (m1.p0_2) secondArgValue, this.contentPadding, this.modifier, this.contentSlot, composer, mc_2.a(changedValue | 1), this.defaultFlags);
            default -> ContentKt.renderContentWithSlot((lf.e_2) firstArgValue, this.contentPadding, this.modifier, (lf.e_2) secondArgValue, this.contentSlot, this.containerColor, this.contentColor, this.alpha, composer, mc_2.a(changedValue | 1), this.defaultFlags);
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ze.o_2 unit = ze.o_2.a;

        // Both branches do the same work; p1 must be a t0.l_2 and p2 a Number, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                invokeContent((t0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invokeContent((t0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
