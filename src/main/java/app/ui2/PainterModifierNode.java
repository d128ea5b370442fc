/*
 * Stores a painter and a sizing flag as a modifier node and answers K with the node itself,
 * whatever density or parentData is passed.
 */
package app.ui2;

import d2.r1_2;

public final class PainterModifierNode extends f1.m_2 implements r1_2 {
    public f1.c_2 painter;
    public boolean sizeToIntrinsics;

    public PainterModifierNode(f1.c_2 painter, boolean sizeToIntrinsics) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
    }

    @Override // d2.r1_2
    public final Object K(x2.b_2 density, Object parentData) {
        return this;
    }
}
