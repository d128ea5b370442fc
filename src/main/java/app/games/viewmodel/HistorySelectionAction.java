/*
 * Handles a tap on one of the history options. It picks an option, stores it as the HISTORY card
 * source and navigates to "HISTORY".
 */
package app.games.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import t0.i1_2;
import app.compose.util.lf_2;
import x4.p_2;
import kotlin.Unit;

public final class HistorySelectionAction extends Lambda implements Function1 {
    public final int mode;
    public final List options;
    public final p_2 navController;
    public final i1_2 selectedOption;

    public HistorySelectionAction(List options, p_2 navController, i1_2 selectedOption, int mode) {
        super(1);
        this.mode = mode;
        this.options = options;
        this.navController = navController;
        this.selectedOption = selectedOption;
    }

    public final void onOptionSelected(int clickedIndex) {
        int selectedIndex;
        p_2 navController = this.navController;
        int mode = this.mode;
        i1_2 selectedOption = this.selectedOption;
        List options = this.options;

        // Any non-zero mode flips the index. With mode 1, a click on 0 selects options[1] and a
        // click on any other index selects options[0].
        if (mode != 0) {
            selectedIndex = (clickedIndex == 0) ? 1 : 0;
        } else {
            selectedIndex = clickedIndex;
        }

        // options must hold the chosen index. The saved source is read back from selectedOption
        // right after it is set, so it matches the state.
        selectedOption.setValue((String) options.get(selectedIndex));
        lf_2.saveGameCardSource("HISTORY", (String) selectedOption.getValue());
        p_2.i(navController, "HISTORY");
    }

    @Override
    public final Object invoke(Object value) {
        Unit date = Unit.INSTANCE;
        // Both branches do the same thing, so mode matters only inside onOptionSelected.
        switch (mode) {
            case 0:
                onOptionSelected(((Number) value).intValue());
                return date;
            default:
                onOptionSelected(((Number) value).intValue());
                return date;
        }
    }
}
