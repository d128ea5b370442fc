/*
 * Holds one of three composable bodies chosen by variant. Variant 0 draws a cheat row from a List
 * of CheatsItemDTO owned by a CheatsViewModel. Variant 1 switches on a CheatsState to show game
 * details, an empty view or an error screen. Any other variant draws a platform card from a
 * GamePlatform array when the owner GameDetailModel lists that platform. The four-argument o entry
 * point casts its arguments and dispatches on variant: variant 0 and the default go to renderItem,
 * and variant 1 is handled inline. The items and owner fields are untyped, so a constructor call
 * with types that do not match the variant fails with ClassCastException only when rendering.
 */
package app.cheats.ui;

import app.screens.ComposeUtilsKt;
import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;
import app.details.AppUtilsKt;
import app.details.DetailsViewModel;
import app.shared.ErrorDefaults;
import app.details.SharedUtilsKt;
import app.support.CheatItemComposable;

import com.talrotor.gamesfrom.network.cheats.CheatsItemDTO;

import game.detail.CheatsState;
import game.detail.GameDetailModel;
import game.detail.GamePlatform;
import game.detail.ShowingDetailScreen;
import game.detail.ShowingEmpty;
import game.detail.ShowingError;

import java.util.List;
import java.util.Locale;

import lf.g_2;

import mf.j_2;

import q0.b0_2;
import q0.c0_2;

import t0.l_2;
import t0.o3_2;
import t0.p_2;

import uf.i_2;

import ze.o_2;

public final class CheatsContentLambda extends j_2 implements g_2 {

    /**
     * Holds a List of CheatsItemDTO for variant 0, a DetailsViewModel for variant 1, or a
     * GamePlatform array for other variants; each branch casts it to the type it expects.
     */
    public final Object items;

    /**
     * Holds a CheatsViewModel for variant 0, the x4.p_2 handed to GameDetailContent for variant 1,
     * or a GameDetailModel whose platforms string is searched for other variants.
     */
    public final Object owner;
    public final int variant;
    public CheatsContentLambda(Object items, int variant, Object owner) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
    }

    /**
     * Serves variant 0 and the default variant, both reached from o. The first two blocks fill in
     * bits of changed only when the caller left them unset: 4 or 2 from g on the scope, and 32 or
     * 16 from e on the index.
     */
    public final void renderItem(z.c_2 lazyItemScope, int index, l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((p_2) composer).e(index) ? 32 : 16;
                }
                // The test holds only when the bit of value 1 is clear and the bits of 2, 16 and
                // 128 are set, e.g. changed = 146. If A() then returns true, P() is called and
                // nothing is drawn.
                if (((changed & 147) ^ 146) == 0) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Keeps only the bits of values 2 to 64 of changed, so the result is at most 126.
                int itemFlags = (changed & 112) | (changed & 14);
                CheatsItemDTO cheatsItemDTO = (CheatsItemDTO) ((List) this.items).get(index);
                p_2 composerImpl2 = (p_2) composer;
                // W before the ad check and r(false) after it are both called whether or not the
                // card is drawn.
                composerImpl2.W(-1489537267);
                CheatsViewModel cheatsViewModel = (CheatsViewModel) this.owner;
                // nativeAdvancedAdsEnabled is tested first, so the modulo runs only when it holds, and an
                // interval of 0 would then throw ArithmeticException. With an interval of 5,
                // indices 0, 5 and 10 get a StyledCard before the row.
                if (cheatsViewModel.config.getNativeAdvancedAdsEnabled() && index % cheatsViewModel.config.getNativeAdvancedAdsCardInterval() == 0) {
                    o3_2 compositionLocal = c0_2.a;
                    ComposeUtilsKt.StyledCard(((b0_2) composerImpl2.l(compositionLocal)).a, 230, ((b0_2) composerImpl2.l(compositionLocal)).n, composerImpl2, 48, 0);
                }
                composerImpl2.r(false);
                // itemFlags has no bits above 6, so (itemFlags >> 6) & 14 is always 0 and only
                // $stable is passed.
                CheatItemComposable.CheatItem(cheatsItemDTO, composerImpl2, ((itemFlags >> 6) & 14) | CheatsItemDTO.$stable);
                return;
            default:
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((p_2) composer).e(index) ? 32 : 16;
                }
                if (((changed & 147) ^ 146) == 0) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The index comes from the caller and must fall within the array, or
                // ArrayIndexOutOfBoundsException is thrown.
                GamePlatform gamePlatform = (GamePlatform) ((Object[]) this.items)[index];
                // Lowercases with Locale.ROOT so the result does not depend on the device's
                // default locale.
                String platforms = ((GameDetailModel) this.owner).platforms.toLowerCase(Locale.ROOT);
                SharedUtilsKt.checkNotNullNamed("this as java.lang.String).toLowerCase(Locale.ROOT)", platforms);
                // When i_2.F does not hold for the lowercased platforms and this slug, the item
                // draws nothing and returns.
                if (i_2.F(platforms, gamePlatform.slug)) {
                    UiHelpersKt.PlatformCard(gamePlatform.label, gamePlatform.imageFile, composer, 0);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Returns o_2.a as the result after drawing, as the default branch does.
                renderItem((z.c_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
                return o_2.a;
            case 1:
                r.q animatedContentScope = (r.q) obj;
                CheatsState cheatsState = (CheatsState) obj2;
                l_2 composer = (l_2) obj3;
                ((Number) obj4).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
                SharedUtilsKt.checkParameterNotNull("state", cheatsState);
                // Each branch, including the fallback for any other state, calls W with its own
                // key, and all of them share the single r(false) after the chain.
                if (cheatsState instanceof ShowingDetailScreen) {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.W(1196418365);
                    GameDetailModel gameDetailModel = (GameDetailModel) ((ShowingDetailScreen) cheatsState).game.value;
                    DetailsViewModel detailsViewModel = (DetailsViewModel) this.items;
                    String gameName = gameDetailModel != null ? gameDetailModel.gameName : null;
                    // Writes the game name into searchQuery each time this branch runs, or an
                    // empty string when the game value is null.
                    detailsViewModel.searchQuery.h(gameName != null ? gameName : "");
                    composerImpl.W(1196418496);
                    // GameDetailContent is skipped when the value is null, but DetailFooter below
                    // is still drawn.
                    if (gameDetailModel != null) {
                        UiScreensKt.GameDetailContent(gameDetailModel, detailsViewModel, (x4.p_2) this.owner, composerImpl, 584);
                    }
                    composerImpl.r(false);
                    AppUtilsKt.DetailFooter(null, composerImpl, 0, 1);
                } else if (cheatsState instanceof ShowingEmpty) {
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.W(1196419776);
                    AppUtilsKt.EmptyContent(composerImpl2, 0);
                } else if (cheatsState instanceof ShowingError) {
                    p_2 composerImpl3 = (p_2) composer;
                    composerImpl3.W(1196419860);
                    // Passes an empty message string together with ErrorDefaults.INSTANCE.
                    SharedUtilsKt.ErrorScreen("", ErrorDefaults.INSTANCE, composerImpl3, 54, 0);
                } else {
                    ((p_2) composer).W(1196419959);
                }
                ((p_2) composer).r(false);
                return o_2.a;
            default:
                renderItem((z.c_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
                return o_2.a;
        }
    }
}
