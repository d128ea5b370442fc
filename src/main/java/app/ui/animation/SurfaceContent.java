/*
 * Renders content with a style blended from two styles by a fraction and with a color read from a
 * state, and skips when the flags and the composer allow it.
 */
package app.ui.animation;

import l2.h0_2;

import m1.u_2;

import s.r1_2;

import t0.n3_2;

public final class SurfaceContent extends mf.j_2 implements lf.e_2 {
    public final h0_2 baseModifier;
    public final h0_2 overlayModifier;
    public final float fraction;
    public final n3_2 colorState;
    public final lf.e_2 content;
    public final boolean overlayEnabled;
    public final n3_2 alphaState;

    public SurfaceContent(h0_2 baseModifier, h0_2 overlayModifier, float fraction, r1_2 colorState, lf.e_2 content, boolean overlayEnabled, r1_2 alphaState) {
        super(2);
        this.baseModifier = baseModifier;
        this.overlayModifier = overlayModifier;
        this.fraction = fraction;
        this.colorState = colorState;
        this.content = content;
        this.overlayEnabled = overlayEnabled;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object obj, Object flags) {
        t0.l_2 composer = (t0.l_2) obj;
        if ((((Number) flags).intValue() & 3) != 2 || !((t0.p_2) composer).A()) {
            // The states are read only inside this branch, so a skipped pass does not read them.
            h0_2 mergedStyle = mf.i_2.s(this.baseModifier, this.overlayModifier, this.fraction);
            if (this.overlayEnabled) {
                // When the overlay is on, the alpha state's color value is passed to h0_2.a
                // together with the blended style to build a new style; the other arguments go in
                // as zero or null.
                mergedStyle = h0_2.a(16777214, ((u_2) this.alphaState.getValue()).a, 0L, 0L, 0L, null, mergedStyle, null, null, null);
            }
            long color = ((u_2) this.colorState.getValue()).a;
            ContentRenderer.renderContent(color, mergedStyle, this.content, composer, 0);
        } else {
            ((t0.p_2) composer).P();
        }
        return ze.o_2.a;
    }
}
