/*
 * Describes a property reference for the base class: its receiver object, the owning class, the
 * property name and its JVM getter signature, all chosen from the kind.
 */
package app.ui.animation;

import app.dispatch.x_2;

import t0.i1_2;

public final class LayoutDirectionReference extends mf.k_2 {
    public final int kind;

    // Kind 1 refers to layoutDirection, any other kind to value
    public LayoutDirectionReference(int i, Object obj) {
        super(obj, i != 1 ? i1_2.class : x_2.class, i != 1 ? "value" : "layoutDirection",
                i != 1 ? "getValue()Ljava/lang/Object;" : "getLayoutDirection()Landroidx/compose/ui/unit/LayoutDirection;");
        this.kind = i;
    }
}
