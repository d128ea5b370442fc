/*
 * Wraps one of three detail composables in a two-argument function so it can be handed around as
 * composable content. The kind given at construction picks the target: 0 calls GameDetailScreen, 1
 * calls GameDetailContent, and any other value calls GameDetailStatus. Each target gets the same
 * captured model, view model and navigator.
 */
package app.details;

import app.screens.ComposeUtilsKt;
import app.screens.UiScreensKt;
import app.support.ChangedFlags;
import app.support.CommonUtils;
import game.detail.GameDetailModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import kotlin.Unit;

public final class DetailsContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final GameDetailModel state;
    public final DetailsViewModel viewModel;
    public final x4.p_2 navigator;
    public final int flags;

    public final void renderContent(Composer composer, int flags) {
        // Every branch ignores the incoming flags and passes the captured flags with bit 0 forced
        // on, through ChangedFlags.updateChangedFlags; for example 6 becomes 7 and 0 becomes 1.
        switch (kind) {
            case 0:
                UiScreensKt.GameDetailScreen(this.state, viewModel, navigator, composer, ChangedFlags.updateChangedFlags(this.flags | 0x1));
                return;
            case 1:
                CommonUtils.GameDetailContent(this.state, viewModel, navigator, composer, ChangedFlags.updateChangedFlags(this.flags | 0x1));
                return;
            default:
                ComposeUtilsKt.GameDetailStatus(this.state, viewModel, navigator, composer, ChangedFlags.updateChangedFlags(this.flags | 0x1));
                return;
        }
    }

    public DetailsContentRenderer(GameDetailModel gameDetailModel, DetailsViewModel detailsViewModel, x4.p_2 navController, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = gameDetailModel;
        this.viewModel = detailsViewModel;
        this.navigator = navController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        // The composer and the boxed int flags are unpacked from the generic arguments, and the
        // result is always Unit.
        renderContent((Composer) param0, ((Number) param1).intValue());
        return Unit.INSTANCE;
    }
}
