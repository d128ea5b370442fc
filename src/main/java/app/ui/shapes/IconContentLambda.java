/*
 * Two-argument composable callback that draws one text-labelled control chosen by variant. It uses
 * the same mapping ShapeListContent uses for labels: 0 gives ArrowIcon, 1 the ComposeUtilsKt
 * ActionButton, 2 the UiScreensKt ActionButton, and any other value ButtonLabel. invoke unpacks
 * the composer and number arguments and delegates to render, which passes the text and a flag
 * value derived from changedFlags.
 */
package app.ui.shapes;

import app.screens.ComposeUtilsKt;
import app.screens.UiScreensKt;

import app.details.SharedUtilsKt;

import app.support.ChangedFlags;
import app.support.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class IconContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changedFlags;

    public IconContentLambda(int changedFlags, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before ChangedFlags.update. For example, changedFlags 6
                // becomes 7, and 7 stays 7.
                SharedUtilsKt.ArrowIcon(ChangedFlags.update(this.changedFlags | 1), composer, this.text);
                return;
            case 1:
                ComposeUtilsKt.ActionButton(ChangedFlags.update(this.changedFlags | 1), composer, this.text);
                return;
            case 2:
                UiScreensKt.ActionButton(ChangedFlags.update(this.changedFlags | 1), composer, this.text);
                return;
            default:
                HomeComposables.ButtonLabel(ChangedFlags.update(this.changedFlags | 1), composer, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the same call, so variant matters only inside render. obj must be
        // a Composer and obj2 a Number, or the casts throw ClassCastException.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
