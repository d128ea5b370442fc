package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// An interstitial ad load for the details screen finished: the ad (or null when none) is kept as
// the view model's pending ad, shown before the next extra content opens (kind: which load).
public final class DetailsCallback implements Function1 {
    public final DetailsViewModel viewModel;
    public final int kind;

    public DetailsCallback(DetailsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ad) {
        viewModel.pendingDialog = (w7.a_2) ad;
        return Unit.INSTANCE;
    }
}
