/*
 * Fills a navigation bar row with one item per TabBarItem in the list. An item is marked selected
 * when the shared selected-index state equals its position. Each item gets a BottomBarSetupBlock
 * holding the view model, context, index, tab, screen controller and navigator. It also gets an
 * icon lambda that reads the selected index and the selected-tab state, and a ContentLambda built
 * from the tab. Colors are worked out again for each item from the palette in the current
 * composition local, with the fixed app colors taking priority where they are given.
 */
package app.navbar;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;

import items.ItemIconLambda;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.details.SharedUtilsKt;

import app.screen.ScreenController;

import kotlin.jvm.functions.Function3;

import graphics.ColorOps;

import lambdas.LambdaBase;

import theme.AppColors;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.NavigationBarComposables;
import material.NavigationItemColors;

import app.compose.ContentLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalProvider;
import runtime.MutableValueState;
import runtime.ValueState;

import app.screens.ComposeUtilsKt;

import defaults.NavigationColorDefaults;

import navigation.AppNavigator;

import app.mivetor.MainViewModel;

import app.timing.BottomBarSetupBlock;

import runtime.ComposableLambdas;

import layout.RowContentScope;

import kotlin.Unit;

public final class NavigationBarLambda extends LambdaBase implements Function3 {
    public final Context context;
    public final ScreenController screenController;
    public final List items;
    public final AppNavigator navController;
    public final MainViewModel viewModel;
    public final ValueState selectedIndex;
    public final ValueState selectedTabState;

    public NavigationBarLambda(List list, MutableValueState selectedIndexState, MainViewModel mainViewModel, Context context, ScreenController screenController, AppNavigator navController, MutableValueState tabState) {
        super(3);
        this.items = list;
        this.selectedIndex = selectedIndexState;
        this.viewModel = mainViewModel;
        this.context = context;
        this.screenController = screenController;
        this.navController = navController;
        this.selectedTabState = tabState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        final int flags;
        RowContentScope rowScope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        SharedUtilsKt.checkParameterNotNull("$this$NavigationBar", rowScope);
        // If no bits under mask 14 are set, the scope's change state is unknown, so the composer
        // is asked. With changed 0 and an unchanged scope, flags becomes 2.
        if ((changed & 14) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        ComposerImpl composerImpl;
        // The whole loop is skipped only if the masked flags equal 18 and the composer is
        // skipping. For example, flags 18 skips, but flags 20 redraws every item.
        if ((flags & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The position is counted by hand, because it is both the selected-index comparison
            // value and the index handed to the setup block and icon lambda.
            int index = 0;
            for (Object element : this.items) {
                int next = index + 1;
                // index only goes negative after int overflow. throwIndexOverflow is called then,
                // and throw null makes sure control never goes past this point.
                if (index < 0) {
                    ComposeUtilsKt.throwIndexOverflow();
                    throw null;
                }
                final TabBarItem tabBarItem = (TabBarItem) element;
                Modifier modifier = a_2.q(ModifierCompanion.INSTANCE, 1, 0.0f, 2);
                long indicator = AppColors.indicator;
                long color = ColorOps.defaultColor;
                LocalProvider compositionLocal = ColorPaletteLocals.localPalette;
                // The palette is read for each item, so every item resolves against the same
                // current local value.
                NavigationItemColors paletteColors = NavigationColorDefaults.fromPalette((ColorPalette) ((ComposerImpl) composer).consume(compositionLocal));
                // 16 marks a color that was not given; the palette's color is used instead
                long selectedIconColor = color != 16 ? color : paletteColors.selectedIconColor;
                long selectedTextColor = color != 16 ? color : paletteColors.selectedTextColor;
                if (indicator == 16) {
                    indicator = paletteColors.indicatorColor;
                }
                long unselectedIconColor = color != 16 ? color : paletteColors.unselectedIconColor;
                long unselectedTextColor = color != 16 ? color : paletteColors.unselectedTextColor;
                long disabledIconColor = color != 16 ? color : paletteColors.disabledIconColor;
                // color is reused as the disabled text color only after every other fallback has
                // read it; moving this earlier would give the other slots the palette's disabled
                // text color.
                if (color == 16) {
                    color = paletteColors.disabledTextColor;
                }
                NavigationItemColors itemColors = new NavigationItemColors(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, color);
                ValueState selectedState = this.selectedIndex;
                // (flags & 14) passes the row scope's change bits on to the item. The selected
                // test compares the state's current value with this item's position.
                NavigationBarComposables.navigationBarItem(rowScope, ((Number) selectedState.getValue()).intValue() == index, new BottomBarSetupBlock(this.viewModel, this.context, index, tabBarItem, this.screenController, this.navController), ComposableLambdas.create(composer, 388832287, new ItemIconLambda(selectedState, index, tabBarItem, this.selectedTabState)), modifier, false, ComposableLambdas.create(composer, -583192862, new ContentLambda(25, tabBarItem)), false, itemColors, null, composer, (flags & 14) | 1600512, 336);
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
