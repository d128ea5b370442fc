/*
 * Zero-argument callback that clears the view model's pending dialog and then loads an ad, passing
 * a DetailsCallback. Kind 0 builds the callback with mode 1, and any other kind with mode 2.
 * invoke only delegates to dismiss and returns Unit.
 */
package app.details;

import android.content.Context;

import app.compose.util.UiHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final int kind;
    public final DetailsViewModel viewModel;
    public final Context context;

    public final void dismiss() {
        switch (kind) {
            case 0:
                // The pending dialog is dropped before the ad request starts.
                viewModel.pendingDialog = null;
                UiHelpersKt.loadAd(context, new DetailsCallback(viewModel, 1));
                return;
            default:
                viewModel.pendingDialog = null;
                UiHelpersKt.loadAd(context, new DetailsCallback(viewModel, 2));
                return;
        }
    }

    public DialogDismissAction(DetailsViewModel detailsViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = detailsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                dismiss();
                return Unit.INSTANCE;

            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}
