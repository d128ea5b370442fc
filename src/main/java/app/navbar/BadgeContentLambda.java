/*
 * Composable lambda with two roles picked by kind, both using one badge count. Kind 0 is Badge
 * content and draws the count as text. Any other kind is BadgedBox content: when a count is
 * present, it emits a badge whose content is a new kind-0 instance holding the same count. One
 * class thus serves as both the outer BadgedBox lambda and the inner Badge lambda.
 */
package app.navbar;

import runtime.ComposableLambdas;

import app.details.SharedUtilsKt;

import kotlin.jvm.functions.Function3;

import lambdas.LambdaBase;

import material.BadgeComposables;
import material.TextComposables;

import runtime.Composer;
import runtime.ComposerImpl;

import layout.BoxContentScope;
import layout.RowContentScope;

import kotlin.Unit;

public final class BadgeContentLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Integer badgeCount;

    public BadgeContentLambda(Integer count, int kind) {
        super(3);
        this.kind = kind;
        this.badgeCount = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only kind 0 draws text; every other value takes the BadgedBox branch.
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$Badge", rowScope);
                // The group is skipped only when the changed flags match this pattern and the
                // composer reports it is skipping; otherwise the text is emitted again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // badgeCount must be non-null here; the only kind-0 instance created in this code
                // comes from the default branch, which first checks for null.
                String string = this.badgeCount.toString();
                TextComposables.text(string, null, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            default:
                BoxContentScope boxScope = (BoxContentScope) receiver;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$BadgedBox", boxScope);
                if ((boxChanged & 81) == 16) {
                    ComposerImpl boxComposerImpl = (ComposerImpl) boxComposer;
                    if (boxComposerImpl.getSkipping()) {
                        boxComposerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // With no count, the BadgedBox content is empty and no badge is drawn.
                if (this.badgeCount != null) {
                    BadgeComposables.badge(null, -281474976710656L, 0L, ComposableLambdas.create(boxComposer, 336127201, new BadgeContentLambda(this.badgeCount, 0)), boxComposer, 3120, 5);
                }
                return Unit.INSTANCE;
        }
    }
}
