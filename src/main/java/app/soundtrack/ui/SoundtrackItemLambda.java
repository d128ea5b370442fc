/*
 * A four-argument composable callback that reads its three captured Objects differently for each
 * variant. Variant 0 takes a scope, an x4.j_2 entry and a composer, finds the matching entry in a
 * list chosen by a composition local, and draws that entry through oe_2.b. Variant 1 draws a
 * SwitchItem for one RecommendationItem index, and any other variant draws one SoundtrackDTOItem
 * row with optional StyledCard cards and SoundtrackControls. Both row paths go from o to
 * renderItem, which receives the fourth argument as its changed flags.
 */
package app.soundtrack.ui;

import android.content.Context;

import app.screens.ComposeUtilsKt;
import app.compose.util.SelectionItemsKt;
import app.mivetor.MainViewModel;
import app.home.actions.BranchingLambda;
import app.playerstate.RemoteConfigLoader;
import app.playlist.EmptyAction;
import app.playlist.PlaylistControlAction;
import app.playlist.PlaylistViewModel;
import app.playlist.RecommendationItem;
import app.support.HomeComposables;

import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem;

import app.dispatch.d2_2;

import java.util.List;
import java.util.ListIterator;

import q0.b0_2;
import q0.c0_2;

import t0.n3_2;
import t0.o3_2;

import app.compose.util.bg_2;
import app.compose.util.oe_2;

import app.soundtrack.ui.h_2;

public final class SoundtrackItemLambda extends mf.j_2 implements lf.g_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Both o and renderItem switch on this value: 0 reaches only the entry path in o, while 1 and
     * every other value split the two row paths.
     */
    public final int variant;

    public SoundtrackItemLambda(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        super(4);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0:
                r.q contentScope = (r.q) first;
                x4.j_2 navEntry = (x4.j_2) second;
                t0.l_2 composer = (t0.l_2) third;
                ((Number) fourth).intValue();
                o3_2 compositionLocal = d2_2.a;
                t0.p_2 composerImpl = (t0.p_2) composer;
                // When the flag is true, the list held by firstArg through h_2.b().e is read; when
                // it is false, the n3_2 state in thirdArg is read. Either list must hold x4.j_2
                // items.
                boolean localFlag = ((Boolean) composerImpl.l(compositionLocal)).booleanValue();
                List entries = localFlag ? (List) ((h_2) this.firstArg).b().e.getValue() : (List) ((n3_2) this.thirdArg).getValue();
                // Searches from the end for the last entry equal to the given one
                ListIterator listIterator = entries.listIterator(entries.size());
                // Stays null when the list is empty or no entry matches, and in that case oe_2.b
                // is not called.
                x4.j_2 found;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = (x4.j_2) listIterator.previous();
                    if (jd.w_2.j(navEntry, found)) {
                        break;
                    }
                }
                if (found != null) {
                    // The entry found in the list is drawn, not navEntry itself, and contentScope
                    // is wrapped into the b1.d_2.b lambda.
                    oe_2.b(found, (c1.e_2) this.secondArg, b1.d_2.b(composerImpl, -1425390790, new androidx.compose.foundation.layout.c_2(found, 15, contentScope)), composerImpl, 456);
                }
                return ze.o_2.a;
            case 1:
                renderItem((z.c_2) first, ((Number) second).intValue(), (t0.l_2) third, ((Number) fourth).intValue());
                return ze.o_2.a;
            default:
                renderItem((z.c_2) first, ((Number) second).intValue(), (t0.l_2) third, ((Number) fourth).intValue());
                return ze.o_2.a;
        }
    }

    /**
     * In changed, the bits under mask 6 describe itemScope and the bits under mask 48 describe i.
     * A group still at 0 is filled by asking the composer whether that value changed: 4 or 32 if
     * it did, otherwise 2 or 16.
     */
    public final void renderItem(z.c_2 itemScope, int i, t0.l_2 composer, int changed) {
        switch (this.variant) {
            case 1:
                if ((changed & 6) == 0) {
                    changed |= ((t0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((t0.p_2) composer).e(i) ? 32 : 16;
                }
                // Example: changed 0 with neither value changed becomes 2 | 16 = 18, and 18 & 147
                // is 18, not 146, so the row is drawn. Only when the masked bits equal 146 does
                // A() decide, and if it returns true, P() runs instead of the body.
                if ((changed & 147) != 146 || !((t0.p_2) composer).A()) {
                    MainViewModel mainViewModel = (MainViewModel) this.secondArg;
                    RecommendationItem recommendationItem = (RecommendationItem) ((Object[]) this.firstArg)[i];
                    // The switch is on when zoomLevel equals i + 1, so a zoomLevel of 3 turns on
                    // the item at index 2.
                    SelectionItemsKt.SwitchItem(new BranchingLambda(mainViewModel, recommendationItem, (x4.p_2) this.thirdArg, 24), ((Number) mainViewModel.zoomLevel.getValue()).intValue() == i + 1, recommendationItem.label, null, false, composer, 0, 24);
                    return;
                }
                ((t0.p_2) composer).P();
                return;
            default:
                if ((changed & 6) == 0) {
                    changed |= ((t0.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((t0.p_2) composer).e(i) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !((t0.p_2) composer).A()) {
                    SoundtrackDTOItem soundtrackDTOItem = (SoundtrackDTOItem) ((List) this.firstArg).get(i);
                    int itemFlags = (changed & 112) | (changed & 14);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.secondArg;
                    // Until userSelected is set, the row at currentPosition writes TRUE into its
                    // own slot during composition. selectionStates must already hold a slot at i,
                    // because set does not grow a list.
                    if (!playlistViewModel.userSelected && playlistViewModel.currentPosition == i) {
                        ((List) playlistViewModel.selectionStates.getValue()).set(i, Boolean.TRUE);
                    }
                    t0.p_2 composerImpl = (t0.p_2) composer;
                    // This outer group is closed by the r(false) after the ostNativeEnabled block.
                    // Each inner branch opens its own keyed group, which the inner r(false)
                    // closes, so the group calls stay balanced on every path.
                    composerImpl.W(1419661836);
                    RemoteConfigLoader remoteConfigLoader = playlistViewModel.config;
                    if (remoteConfigLoader.getOstNativeEnabled()) {
                        // A card is shown at the configured interval and at index 2
                        if (i % remoteConfigLoader.getOstNativeInterval() == 0 && i > 1) {
                            composerImpl.W(1419661991);
                            o3_2 compositionLocal = c0_2.a;
                            ComposeUtilsKt.StyledCard(((b0_2) composerImpl.l(compositionLocal)).a, 250, ((b0_2) composerImpl.l(compositionLocal)).n, composerImpl, 48, 0);
                        } else if (i != 2) {
                            composerImpl.W(1419662588);
                        } else {
                            composerImpl.W(1419662301);
                            o3_2 compositionLocal = c0_2.a;
                            ComposeUtilsKt.StyledCard(((b0_2) composerImpl.l(compositionLocal)).a, 250, ((b0_2) composerImpl.l(compositionLocal)).n, composerImpl, 48, 0);
                        }
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    EmptyAction emptyAction = EmptyAction.INSTANCE;
                    // The three PlaylistControlAction objects differ only in their codes 0, 1 and
                    // 2. In the flag word, (itemFlags << 18) & 29360128 moves the index bits (mask
                    // 112) up to bits 22 to 24.
                    HomeComposables.SoundtrackControls((Boolean) ((List) bg_2.m(playlistViewModel.selectionStates, composerImpl).getValue()).get(i), new androidx.compose.foundation.layout.c_2(playlistViewModel, 18, (Context) this.thirdArg), new PlaylistControlAction(playlistViewModel, (Context) this.thirdArg, 0), new PlaylistControlAction(playlistViewModel, (Context) this.thirdArg, 1), emptyAction, new PlaylistControlAction(playlistViewModel, (Context) this.thirdArg, 2), soundtrackDTOItem, i, composerImpl, (SoundtrackDTOItem.$stable << 18) | 24576 | ((itemFlags << 12) & 3670016) | ((itemFlags << 18) & 29360128));
                    return;
                }
                ((t0.p_2) composer).P();
                return;
        }
    }
}
