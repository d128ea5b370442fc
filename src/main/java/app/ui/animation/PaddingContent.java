/*
 * Re-invokes ContentRenderer.renderPadding with a stored duration, content lambda and changed
 * mask. The flags argument is read and discarded, and bit 0 of the mask is forced on before
 * mc_2.a.
 */
package app.ui.animation;

import app.support.mc_2;

public final class PaddingContent extends mf.j_2 implements lf.e_2 {
    public final long duration;
    public final lf.e_2 content;
    public final int changed;

    public PaddingContent(long duration, lf.e_2 content, int changed) {
        super(2);
        this.duration = duration;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        ContentRenderer.renderPadding(this.duration, this.content, (t0.l_2) composer, mc_2.a(this.changed | 1));
        return ze.o_2.a;
    }
}
