/*
 * BadgedBox content that draws one icon, the selected vector when selected is true and otherwise
 * the unselected one, and passes the label along with it. The changed flags captured from the
 * caller are kept to build the flags for the icon call.
 */
package app.navbar;

import app.details.SharedUtilsKt;

import kotlin.jvm.functions.Function3;

import lambdas.LambdaBase;

import material.IconComposables;

import vector.Encoder;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.BoxContentScope;

import kotlin.Unit;

public final class BadgedBoxIconLambda extends LambdaBase implements Function3 {
    public final int changedFlags;
    public final boolean selected;
    public final Encoder unselectedIcon;
    public final String label;
    public final Encoder selectedIcon;

    public BadgedBoxIconLambda(boolean selected, Encoder selectedIcon, Encoder unselectedIcon, String label, int changed) {
        super(3);
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxContentScope boxScope = (BoxContentScope) receiver;
        int changed = ((Number) changedArg).intValue();
        SharedUtilsKt.checkParameterNotNull("$this$BadgedBox", boxScope);
        // The icon is redrawn unless the changed flags match 16 under mask 81 and the composer is
        // skipping, in which case the group is skipped.
        if ((changed & 81) != 16 || !((ComposerImpl) composerArg).getSkipping()) {
            String label = this.label;
            int flags = this.changedFlags;
            // Icon flags come from the stored caller flags: with changedFlags 1024, 1024 >> 6 is
            // 16, masking with 112 keeps 16, and ORing 3072 gives 3088.
            IconComposables.icon(this.selected ? this.selectedIcon : this.unselectedIcon, label, null, -72057594037927936L, (Composer) composerArg, (flags >> 6) & 112 | 3072, 4);
        } else {
            ((ComposerImpl) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
