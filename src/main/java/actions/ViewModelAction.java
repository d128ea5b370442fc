package actions;

import app.details.DetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// A no-argument action on the details view model; kind 20 closes the admin dialog that tapping
// the discussion entry 25 times opens (DetailsRoutine sets loading, this clears it).
public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final DetailsViewModel viewModel;

    public ViewModelAction(int kind, DetailsViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loading.h(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
