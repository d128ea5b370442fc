/*
 * Supplies the per-item composable for two lazy layouts, and the constructor that ran decides
 * which one. Variant 0 draws a CollectionCard for a collections entry and puts a StyledCard before
 * every item whose index is a multiple of nativeAdsCollectionInterval. Variant 1 draws a
 * GridItemCard for a GridItem entry. Both variants fill the changed flags the same way and return
 * early, without drawing, when the flag test passes and A() holds. The navController and
 * MainViewModel are passed through to the cards, and variant 0 also reads its interval from the
 * view model's stateHandle.
 */
package app.lists.ui;

import a0.n_2;

import com.talrotor.gamesfrom.network.collections.CollectionsDTO;
import com.talrotor.gamesfrom.network.collections.CollectionsDTOItem;

import app.screens.ComposeUtilsKt;
import app.screens.UiScreensKt;
import app.mivetor.MainViewModel;
import app.support.HomeComposables;

import java.util.List;

import lf.g_2;

import mf.j_2;

import t0.l_2;
import t0.p_2;

import ze.o_2;

public final class CollectionsContentLambda extends j_2 implements g_2 {

    /**
     * For variant 0 this is the CollectionsDTO itself, used as a List of CollectionsDTOItem; for
     * variant 1 it is a List of GridItem.
     */
    public final List collections;

    public final x4.p_2 navController;

    public final MainViewModel viewModel;
    public final int variant;
    /**
     * The two constructors differ only in argument order: (DTO, view model, nav) sets variant 0
     * and (list, nav, view model) sets variant 1.
     */
    public CollectionsContentLambda(CollectionsDTO collectionsDTO, MainViewModel mainViewModel, x4.p_2 navController) {
        super(4);
        this.variant = 0;
        this.collections = collectionsDTO;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    public CollectionsContentLambda(List list, x4.p_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.variant = 1;
        this.collections = list;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        x4.p_2 navController = this.navController;
        MainViewModel mainViewModel = this.viewModel;
        List list = this.collections;
        switch (this.variant) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                l_2 composer2 = (l_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer2).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((p_2) composer2).e(index) ? 32 : 16;
                }
                if (((changed & 147) ^ 146) == 0) {
                    p_2 composerImpl = (p_2) composer2;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return o_2.a;
                    }
                }
                // Read after the flag checks; an index outside the list throws
                // IndexOutOfBoundsException.
                CollectionsDTOItem collectionsDTOItem = (CollectionsDTOItem) list.get(index);
                int itemFlags = (changed & 112) | (changed & 14);
                p_2 composerImpl2 = (p_2) composer2;
                composerImpl2.W(-973423585);
                // Index 0 always gets the card, since 0 % n == 0. A nativeAdsCollectionInterval of 0
                // throws ArithmeticException.
                if (index % mainViewModel.stateHandle.getNativeAdsCollectionInterval() == 0) {
                    ComposeUtilsKt.StyledCard(0L, 0, 0L, composerImpl2, 48, 5);
                }
                composerImpl2.r(false);
                // itemFlags has no bits above 6, so (itemFlags >> 3) & 112 is 0 and the flags reduce
                // to ($stable << 3) | 8.
                UiScreensKt.CollectionCard(navController, collectionsDTOItem, composerImpl2, ((itemFlags >> 3) & 112) | ((CollectionsDTOItem.$stable << 3) | 8));
                return o_2.a;
            default:
                n_2 columnScope = (n_2) obj;
                int gridIndex = ((Number) obj2).intValue();
                l_2 composer3 = (l_2) obj3;
                int gridChanged = ((Number) obj4).intValue();
                if ((gridChanged & 6) == 0) {
                    gridChanged |= ((p_2) composer3).g(columnScope) ? 4 : 2;
                }
                if ((gridChanged & 48) == 0) {
                    gridChanged |= ((p_2) composer3).e(gridIndex) ? 32 : 16;
                }
                if (((gridChanged & 147) ^ 146) == 0) {
                    p_2 composerImpl3 = (p_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return o_2.a;
                    }
                }
                // The masked flags are at most 126, so >> 6 leaves at most 1, and & 14 clears it;
                // the flags passed are therefore always 576.
                HomeComposables.GridItemCard((GridItem) list.get(gridIndex), navController, mainViewModel, composer3, ((((gridChanged & 112) | (gridChanged & 14)) >> 6) & 14) | 576);
                return o_2.a;
        }
    }
}
