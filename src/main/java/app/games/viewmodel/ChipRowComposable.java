/*
 * Calls HomeComposables.IconToggleButton again with the same captured arguments whenever it is
 * invoked with a composer, so the caller does not have to supply them again.
 */
package app.games.viewmodel;

import app.support.HomeComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s1.e_2;
import app.support.mc_2;
import kotlin.Unit;

public final class ChipRowComposable extends Lambda implements Function2 {

    public final Function0 onDismiss;
    public final e_2 modifier;
    public final e_2 colors;
    public final Boolean enabled;
    public final int width;
    public final int height;
    public final int shape;
    public final int extraFlags;

    public ChipRowComposable(Function0 onDismiss, e_2 modifier, e_2 colors, Boolean enabled, int width, int height, int shape, int extraFlags) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is unboxed, but its value is ignored; only the composer is used.
        t0.l_2 composer = (t0.l_2) a;
        ((Number) b).intValue();
        // shape is ORed with 1 before mc_2.a, so a stored 4 is passed on as 5; extraFlags goes
        // through unchanged.
        HomeComposables.IconToggleButton(this.onDismiss, this.modifier, this.colors, this.enabled, this.width, this.height, composer, mc_2.a(this.shape | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
