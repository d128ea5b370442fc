/*
 * Renders one navigation destination per instance, and the kind given at construction picks which
 * screen renderScreen draws. The four-argument o entry point casts its first three arguments to a
 * scope, a back stack entry and a composer and hands them to renderScreen; the fourth is ignored
 * and ze.o_2.a is returned. Each branch of renderScreen first sets the view model's screen mode
 * and currentTab value, then sets its title or calls MainViewModel.appendText, and only then calls
 * that screen's composable with appState. Some branches also read route arguments and write the
 * chosen id to PrefsStore.prefs or ScreenIds.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ComposeUtilsKt;
import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;

import app.mivetor.MainViewModel;

import app.playlist.RecommendationItem;

import app.support.CheatsScreenKt;
import app.support.ScreenIds;
import app.support.HomeComposables;
import app.support.PrefsStore;
import app.support.StringResourcesKt;

import screen.ScreenMode;

import com.talrotor.gamesfrom7gen.R;

import l.f0_2;

import t0.o3_2;

import x4.c0_2;

import zf.l0_2;

public final class NavRoutes extends mf.j_2 implements lf.g_2 {
    /**
     * Route selector read by both o and renderScreen; values 0 to 10 have their own branches, and
     * any other value takes the default branch, which calls CollectionsScreen.
     */
    public final int kind;
    /**
     * Passed unchanged as the app-state argument to every screen composable in renderScreen.
     */
    public final c0_2 appState;
    /**
     * Gets its mode, currentTab value and title set before each screen is drawn; it is also passed
     * to CollectionsScreen, HomeScreen and HomeContent.
     */
    public final MainViewModel viewModel;

    public NavRoutes(final MainViewModel mainViewModel, final c0_2 appState, final int kind) {
        // 4 matches the four parameters that o takes.
        super(4);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.appState = appState;
    }

    /**
     * In cases 9 and 5 the composer is cast to t0.p_2, so a composer of any other type throws
     * ClassCastException there.
     */
    public final void renderScreen(final r.q composableScope, final x4.j_2 navBackStackEntry, final t0.l_2 composer) {
        final ScreenMode defaultMode = ScreenMode.DEFAULT;
        final MainViewModel viewModel = this.viewModel;
        final int kind = this.kind;
        final c0_2 appState = this.appState;
        switch (kind) {
            // Reached for any kind outside 0 to 10; it sets the same mode, tab value 2 and
            // collections title as case 0, but draws CollectionsScreen instead of TabContent.
            default:
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(2);
                viewModel.title.h(StringResourcesKt.stringResource(R.string.label_collections, composer));
                UiScreensKt.CollectionsScreen(72, composer, appState, viewModel);
                return;
            case 0:
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(2);
                viewModel.title.h(StringResourcesKt.stringResource(R.string.label_collections, composer));
                UiHelpersKt.TabContent(null, appState, composer, 64, 1);
                return;
            // Tab value 1; this is the one branch that sets the title before the screen mode, and
            // its mode depends on ScreenIds.searchQuery.
            case 10: {
                viewModel.title.h(StringResourcesKt.stringResource(R.string.label_explore, composer));
                ScreenMode searchMode;
                // SEARCH_CLOSED when jd.w_2.j(ScreenIds.searchQuery, "") is true, otherwise
                // SEARCH_OPEN, so an existing query reopens search.
                if (jd.w_2.j(ScreenIds.searchQuery, "")) {
                    searchMode = ScreenMode.SEARCH_CLOSED;
                }
                else {
                    searchMode = ScreenMode.SEARCH_OPEN;
                }
                viewModel.setScreenMode(searchMode);
                viewModel.currentTab.h(1);
                UiHelpersKt.TabContent(null, appState, composer, 64, 1);
                return;
            }
            // Tab value 0; the title is the app_name string, resolved through a Context taken from
            // the composer rather than through stringResource.
            case 9: {
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(0);
                final o3_2 localContext = AndroidCompositionLocals_androidKt.b;
                final t0.p_2 composerImpl = (t0.p_2) composer;
                final String appName = ((Context) composerImpl.l(localContext)).getString(R.string.app_name);
                viewModel.title.h(appName);
                UiScreensKt.HomeScreen(72, composerImpl, appState, viewModel);
                return;
            }
            // Tab value 999; writes a trace line to standard output, then appends ScreenIds.ostId
            // with the (OST) suffix before drawing SoundtrackScreen.
            case 8:
                viewModel.setScreenMode(defaultMode);
                System.out.println("ost app navigation screen");
                viewModel.currentTab.h(999);
                MainViewModel.appendText(viewModel, String.valueOf(ScreenIds.ostId), null, " (OST):", 2);
                UiHelpersKt.SoundtrackScreen(appState, null, composer, 8, 2);
                return;
            // Tab value 999; the cheats id comes from the uId route argument and is saved under
            // cheatsId before CheatsScreen draws it.
            case 7: {
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(999);
                final BaseBundle arguments = navBackStackEntry.f();
                // With no arguments or no uId entry, String.valueOf receives null and yields the
                // four-letter text null, which is then stored and shown as the id.
                final String value = String.valueOf((arguments != null) ? arguments.getString("uId") : null);
                MainViewModel.appendText(viewModel, value, f0_2.m(StringResourcesKt.stringResource(R.string.label_cheats, composer), " "), null, 4);
                final SharedPreferences sharedPreferences = PrefsStore.prefs;
                if (sharedPreferences != null) {
                    final SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("cheatsId", value);
                    edit.apply();
                    CheatsScreenKt.CheatsScreen(null, appState, value, composer, 64, 1);
                    return;
                }
                // When prefs has not been set, jd.w_2.O is called and the branch ends with throw
                // null, a NullPointerException, so CheatsScreen is not drawn.
                jd.w_2.O("sharedPreferences");
                throw null;
            }
            case 6:
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(999);
                MainViewModel.appendText(viewModel, String.valueOf(ScreenIds.collectionId), null, null, 6);
                jd.w_2.g(null, appState, composer, 64, 1);
                return;
            // Details route: resolves an id from the id argument or from the last stored value,
            // passes it to appendText, then draws ExerciseViewScreen.
            case 5: {
                viewModel.setScreenMode(defaultMode);
                final BaseBundle arguments = navBackStackEntry.f();
                Integer id;
                if (arguments != null) {
                    // BaseBundle.getInt yields 0 when the id key is absent, so a missing id takes
                    // the same path as an explicit 0.
                    id = arguments.getInt("id");
                }
                else {
                    id = null;
                }
                final l0_2 currentTab = viewModel.currentTab;
                t0.p_2 composerImpl;
                int detailsId;
                // A positive id is saved both to prefs as text and to ScreenIds.detailsId.
                // Otherwise the last stored detailsId is reused, so id 0 shows the previous
                // details.
                if (id != null && id > 0) {
                    composerImpl = (t0.p_2) composer;
                    composerImpl.W(-1090733017);
                    currentTab.h(999);
                    final String string = id.toString();
                    final SharedPreferences sharedPreferences = PrefsStore.prefs;
                    if (sharedPreferences == null) {
                        jd.w_2.O("sharedPreferences");
                        throw null;
                    }
                    final SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("DETAILS_ID", string);
                    edit.apply();
                    detailsId = id;
                    ScreenIds.detailsId = detailsId;
                }
                else {
                    composerImpl = (t0.p_2) composer;
                    composerImpl.W(-1090732611);
                    currentTab.h(999);
                    detailsId = ScreenIds.detailsId;
                }
                // Both branches arrive here with detailsId set; for example, id 42 gives
                // appendText the text 42, and a later visit with id 0 gives 42 again.
                MainViewModel.appendText(viewModel, String.valueOf(detailsId), null, null, 6);
                ComposeUtilsKt.ExerciseViewScreen(null, appState, composerImpl, 64, 1);
                composerImpl.r(false);
                return;
            }
            case 4:
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(999);
                viewModel.title.h(StringResourcesKt.stringResource(R.string.label_favorites, composer));
                UiHelpersKt.TabContent(null, appState, composer, 64, 1);
                return;
            // The only branch that uses PLAYLIST_LIST mode; its title embeds the label of the
            // RecommendationItem chosen by zoomLevel.
            case 3:
                viewModel.setScreenMode(ScreenMode.PLAYLIST_LIST);
                viewModel.currentTab.h(999);
                // zoomLevel is treated as 1-based, so value 1 picks values()[0] and value 3 picks
                // values()[2]; a value of 0 or one above the item count throws
                // ArrayIndexOutOfBoundsException.
                viewModel.title.h(f0_2.n("Game Playlist (", RecommendationItem.values()[((Number) viewModel.zoomLevel.getValue()).intValue() - 1].label, ")"));
                UiHelpersKt.TabContent(null, appState, composer, 64, 1);
                return;
            case 2:
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(999);
                viewModel.title.h(StringResourcesKt.stringResource(R.string.label_history, composer));
                UiHelpersKt.TabContent(null, appState, composer, 64, 1);
                return;
            // Tab value 3; draws HomeContent, which also receives the view model.
            case 1:
                viewModel.setScreenMode(defaultMode);
                viewModel.currentTab.h(3);
                viewModel.title.h(StringResourcesKt.stringResource(R.string.label_lists, composer));
                HomeComposables.HomeContent(72, composer, appState, viewModel);
                return;
        }
    }

    /**
     * For every kind, default included, the first three arguments are cast to r.q, x4.j_2 and
     * t0.l_2 and renderScreen is called, so the result does not depend on kind. An argument of the
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object o(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            default:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 0:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 1:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 2:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 3:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 4:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 5:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 6:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 7:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 8:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 9:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
            case 10:
                this.renderScreen((r.q) o, (x4.j_2) o2, (t0.l_2) o3);
                return ze.o_2.a;
        }
    }
}
