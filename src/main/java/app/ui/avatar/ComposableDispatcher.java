/*
 * Adapts one of four composable calls to the Function2 shape of (Composer, flags). Each
 * constructor stores its arguments in the four Object fields plus $changed, and sets $classId.
 * invoke unboxes the composer and calls renderContent, whose switch casts the fields back and
 * forwards them with mc_2.updateChangedFlags($changed | 1). The composer is the only per-call
 * input; everything else is fixed at construction.
 */
package app.ui.avatar;

import app.games.viewmodel.GameListViewModel;

import java.util.List;

import app.details.AppUtilsKt;

import app.screen.ScreenController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.GameList;

import kotlin.jvm.internal.Lambda;

import t0.Composer;

import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;

import app.support.mc_2;

import x4.p_2;

import app.mivetor.MainViewModel;

import kotlin.Unit;

/**
 * One class serves four composable calls, and $classId picks which: 0 CheckedOptionList, 1
 * SearchBar, 2 BottomBar, anything else ContentList. Field names do not match what they
 * hold. Each constructor's field layout must match the casts in the branch it selects.
 */
public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int $changed;
    public final Object $displayString;
    public final Object $getValues;
    public final int $classId;
    public final Object $setSelected;
    public final Object $this_CheckedOptionList;

    /**
     * Fixes $classId to 1, so its field placement lines up with the SearchBar branch: str to
     * $setSelected, the first Function1 to $getValues, the Function0 to $this_CheckedOptionList,
     * and the second Function1 to $displayString.
     */
    public ComposableDispatcher(String str, Function1 function1, Function0 function0, Function1 function12, int i) {
        super(2);
        this.$classId = 1;
        this.$setSelected = str;
        this.$getValues = function1;
        this.$this_CheckedOptionList = function0;
        this.$displayString = function12;
        this.$changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        int classId = this.$classId;
        int $changed = this.$changed;
        Object $displayString = this.$displayString;
        Object $setSelected = this.$setSelected;
        Object $getValues = this.$getValues;
        Object $this_CheckedOptionList = this.$this_CheckedOptionList;
        switch (classId) {
            case 0:
                UiScreensKt.CheckedOptionList((List) $this_CheckedOptionList,
                        (Function1) $getValues,
                        (Function1) $displayString,
                        (String) $setSelected,
                        composer, mc_2.updateChangedFlags($changed | 1));
                return;
            case 1:
                AppUtilsKt.SearchBar((String) $setSelected, (Function1) $getValues, (Function0) $this_CheckedOptionList,
                        (Function1) $displayString, composer, mc_2.updateChangedFlags($changed | 1));
                return;
            case 2:
                UiHelpersKt.BottomBar((List) $this_CheckedOptionList,
                        (p_2) $getValues,
                        (MainViewModel) $displayString,
                        (ScreenController) $setSelected,
                        composer, mc_2.updateChangedFlags($changed | 1));
                return;
            default:
                AppUtilsKt.ContentList((GameListViewModel) $this_CheckedOptionList, (GameList) $getValues, (String) $setSelected,
                        (p_2) $displayString, composer, mc_2.updateChangedFlags($changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, so $classId matters only for which branch of
        // renderContent runs.
        switch (this.$classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets $classId to 3, which no case matches, so the ContentList default handles it. The view
     * model, game list, string and navigation controller are stored where that branch casts them.
     */
    public ComposableDispatcher(GameListViewModel gameListViewModel, GameList gameList, String str, p_2 navController, int i) {
        super(2);
        this.$classId = 3;
        this.$this_CheckedOptionList = gameListViewModel;
        this.$getValues = gameList;
        this.$setSelected = str;
        this.$displayString = navController;
        this.$changed = i;
    }

    /**
     * Takes $classId from i2 for the CheckedOptionList (0) and BottomBar (2) callers, and the list
     * always goes to $this_CheckedOptionList. obj, obj2 and obj3 fill $getValues, $displayString
     * and $setSelected in that order. For 0 they must be the two Function1 values and the String;
     * for 2, the p_2, MainViewModel and ScreenController.
     */
    public ComposableDispatcher(List list, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.$classId = i2;
        this.$this_CheckedOptionList = list;
        this.$getValues = obj;
        this.$displayString = obj2;
        this.$setSelected = obj3;
        this.$changed = i;
    }
}
