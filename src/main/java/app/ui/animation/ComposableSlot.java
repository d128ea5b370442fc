/*
 * Holds a timestamp, a text style, a content lambda and a changed mask, and when invoked with a
 * composer and flags it re-runs one of two renderers with them. The kind picks the renderer: kind
 * 0 calls nh_2.d, and any other kind calls ContentRenderer.renderContent.
 */
package app.ui.animation;

import l2.h0_2;

import app.support.mc_2;
import app.support.nh_2;

public final class ComposableSlot extends mf.j_2 implements lf.e_2 {
    public final int kind;
    public final long timestamp;
    public final h0_2 modifier;
    public final lf.e_2 content;
    public final int changed;

    public ComposableSlot(long timestamp, h0_2 modifier, lf.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The incoming int is not read. The stored changed mask, with bit 0 forced on and then passed
     * through mc_2.a, goes to the renderer instead. Example: changed 4 becomes 5.
     */
    public final void renderContent(t0.l_2 composer, int i) {
        int kind = this.kind;
        h0_2 textStyle = this.modifier;
        long timestamp = this.timestamp;
        int changed = this.changed;
        switch (kind) {
            case 0:
                nh_2.d(timestamp, textStyle, this.content, composer, mc_2.a(changed | 1));
                break;
            default:
                ContentRenderer.renderContent(timestamp, textStyle, this.content, composer, mc_2.a(changed | 1));
                break;
        }
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                renderContent((t0.l_2) composer, ((Number) flags).intValue());
                break;
            default:
                renderContent((t0.l_2) composer, ((Number) flags).intValue());
                break;
        }
        return ze.o_2.a;
    }
}
