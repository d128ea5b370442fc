/*
 * One class carries several home-screen callbacks, and mode chooses among them: j() casts its
 * argument and routes modes 0 and 1 to onQueryChanged, mode 2 to filling a lazy list with every
 * SoundtrackEntry, and every other mode to onItemClicked. Query callbacks store the text in the
 * view model's pendingQuery, record it with saveGameCardSource and navigate to EXPLORE. Click
 * callbacks pick a game id, log a PS2_BUTTON analytics event whose eventName depends on the mode,
 * record the source in UiScreensKt and navigate through p_2.i. The view model and navigation
 * controller are fixed at construction and shared by all branches.
 */
package app.ui;

import a0.g0_2;

import af.s_2;

import android.os.Bundle;

import app.catalog.GameCollections;
import app.catalog.SoundtrackEntry;
import app.support.Analytics;
import app.mivetor.FetchGameDetailJob;
import app.mivetor.MainViewModel;
import app.input.ButtonEvent;
import app.lists.ItemKeyLambda;
import app.screens.UiScreensKt;
import app.soundtrack.ui.SoundtrackItemLambda;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.details.w_2;

import app.compose.util.ee_2;

import x4.p_2;

import app.animation.v_2;

import ze.o_2;

public final class HomeEventHandler extends mf.j_2 implements lf.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int mode;
    public final MainViewModel viewModel;
    public final p_2 navController;

    /**
     * mode is not range-checked: 3, 4 and 5 pick specific click bodies, and any value outside 0 to
     * 5 falls into the default TRIANGLE click body when j() runs.
     */
    public HomeEventHandler(int mode, p_2 navController, MainViewModel mainViewModel) {
        super(1);

        this.mode = mode;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    /**
     * Both switch branches run identical steps, so mode does not change the outcome; the query is
     * written to pendingQuery first because saveGameCardSource receives the value read back from
     * it, and navigation to EXPLORE comes last.
     */
    public final void onQueryChanged(String query) {
        p_2 navController = this.navController;
        int mode = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 0:
                w_2.r("it", query);
                mainViewModel.pendingQuery.setValue(query);
                UiScreensKt.saveGameCardSource("EXPLORE", (String) mainViewModel.pendingQuery.getValue());
                p_2.i(navController, "EXPLORE");
                return;
            default:
                w_2.r("it", query);
                mainViewModel.pendingQuery.setValue(query);
                UiScreensKt.saveGameCardSource("EXPLORE", (String) mainViewModel.pendingQuery.getValue());
                p_2.i(navController, "EXPLORE");
                return;
        }
    }

    public final void onItemClicked(ButtonEvent event) {
        // route starts as DETAILS and is replaced only in mode 5's ps3Games branch; that is why
        // mode 5 navigates with this variable while the other cases name their route directly.
        String route = "DETAILS";
        p_2 navController = this.navController;
        int mode = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 3:
                {
                    w_2.r("it", event);
                    // Mode 3 draws from the soundtrack showcase ids; element 0 of the list
                    // returned by s_2.n0 is read three times below, so that list must not be
                    // empty.
                    ArrayList gameIds = mainViewModel.stateHandle.getSoundtrackShowcase();
                    w_2.r("<this>", gameIds);
                    List shuffled = s_2.s0(gameIds);
                    Collections.shuffle(shuffled);
                    List picked = s_2.n0(shuffled, 1);
                    // The same element 0 of picked is converted separately for the fetch job id,
                    // the analytics gameId and setOstId, so all three refer to one game.
                    String id = String.valueOf(((Number) picked.get(0)).intValue());
                    w_2.r("id", id);
                    // FetchGameDetailJob is handed to w_2.H with o8.a_2.l(mainViewModel) before
                    // the event is logged and before navigation to OST.
                    w_2.H(o8.a_2.l(mainViewModel), null, 0, new FetchGameDetailJob(mainViewModel, id, null), 3);
                    String gameId = String.valueOf(((Number) picked.get(0)).intValue());
                    w_2.r("gameId", gameId);
                    Bundle bundle = new Bundle();
                    bundle.putString("gameId", gameId);
                    bundle.putString("eventName", "X");
                    FirebaseAnalytics firebaseAnalytics = Analytics.instance;
                    // Analytics.instance must be set before any click reaches this handler; if it
                    // is null, w_2.O("analytics") is called and, should it return, throw null
                    // raises a NullPointerException, so nothing is logged and no navigation
                    // happens. The same check repeats in every click body.
                    if (firebaseAnalytics == null) {
                        w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics.a("PS2_BUTTON", bundle);
                    // setOstId receives the numeric id itself, not its string form, before
                    // navigating to OST.
                    UiScreensKt.setOstId(((Number) picked.get(0)).intValue());
                    p_2.i(navController, "OST");
                    return;
                }
            case 4:
                {
                    w_2.r("it", event);
                    // The game number comes from a range that starts at 1 and is bounded by
                    // currentGames.
                    rf.d_2 range = new rf.d_2(1, mainViewModel.stateHandle.getCurrentGames());
                    // The number drawn by randomInRange from pf.d_2.L and the range is used both
                    // as the analytics gameId string and as saveMediaSource's number.
                    int gameNumber = UiScreensKt.randomInRange(pf.d_2.L, range);
                    String gameId = String.valueOf(gameNumber);
                    w_2.r("gameId", gameId);
                    Bundle bundle = new Bundle();
                    bundle.putString("gameId", gameId);
                    bundle.putString("eventName", "CIRCLE");
                    FirebaseAnalytics firebaseAnalytics = Analytics.instance;
                    if (firebaseAnalytics == null) {
                        w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics.a("PS2_BUTTON", bundle);
                    // saveMediaSource receives an empty first argument, the drawn number and INTRO
                    // before MULTIMEDIA is opened.
                    UiScreensKt.saveMediaSource("", gameNumber, "INTRO");
                    p_2.i(navController, "MULTIMEDIA");
                    return;
                }
            case 5:
                w_2.r("it", event);
                // Mode 5 branches on the second entry of GameCollections.names. When w_2.j matches
                // it against ps3Games, the game comes from the fixed candidates 8, 30 and 21 and
                // the route becomes a CHEATS route. Otherwise a game drawn with the
                // 1-to-currentGames range opens DETAILS.
                if (w_2.j("ps3Games", GameCollections.names.get(1))) {
                    Collection candidates = (Collection) ee_2.listOf(new Integer[]{8, 30, 21});
                    pf.c_2 random = pf.d_2.L;
                    w_2.r("random", random);
                    // Empty candidates throw NoSuchElementException before any index is drawn.
                    if (candidates.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    Iterable iterable = (Iterable) candidates;
                    // The index from random.d(candidates.size()) selects by position: if it is 1
                    // and candidates is the list 8, 30, 21, picked is 30.
                    int index = random.d(candidates.size());
                    boolean isList = iterable instanceof List;
                    Object picked;
                    found: {
                        // A List is read directly with get(index); other collections take the
                        // iterator walk below.
                        if (isList) {
                            picked = ((List) iterable).get(index);
                        } else {
                            g0_2 outOfBounds = new g0_2(index, 6);
                            if (isList) {
                                List list = (List) iterable;
                                if (index >= 0 && index <= ee_2.lastIndex(list)) {
                                    picked = list.get(index);
                                } else {
                                    picked = outOfBounds.j(index);
                                }
                            } else if (index >= 0) {
                                // For a non-List collection the iterator is walked while positions
                                // are counted. Leaving the labelled block with break found keeps
                                // the element at the matching position. Running out of elements
                                // falls back to outOfBounds.j(index), and so does a negative
                                // index.
                                Iterator iterator = iterable.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    picked = iterator.next();
                                    int nextPosition = position + 1;
                                    if (index == position) {
                                        break found;
                                    }
                                    position = nextPosition;
                                }
                                picked = outOfBounds.j(index);
                            } else {
                                picked = outOfBounds.j(index);
                            }
                        }
                    }
                    // picked must be a Number, which the Integer candidates are; its int value
                    // drives both the analytics gameId and the CHEATS route.
                    int gameNumber = ((Number) picked).intValue();
                    String gameId = String.valueOf(gameNumber);
                    w_2.r("gameId", gameId);
                    Bundle bundle = new Bundle();
                    bundle.putString("gameId", gameId);
                    bundle.putString("eventName", "SQUARE");
                    FirebaseAnalytics firebaseAnalytics = Analytics.instance;
                    if (firebaseAnalytics == null) {
                        w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics.a("PS2_BUTTON", bundle);
                    // uf.i_2.Z builds the route from the CHEATS/{uId} template, the {uId}
                    // placeholder and the game number, and the result overwrites the DETAILS
                    // default.
                    route = uf.i_2.Z("CHEATS/{uId}", "{uId}", String.valueOf(gameNumber), false);
                } else {
                    rf.d_2 range = new rf.d_2(1, mainViewModel.stateHandle.getCurrentGames());
                    int gameNumber = UiScreensKt.randomInRange(pf.d_2.L, range);
                    String gameId = String.valueOf(gameNumber);
                    w_2.r("gameId", gameId);
                    Bundle bundle = new Bundle();
                    bundle.putString("gameId", gameId);
                    bundle.putString("eventName", "SQUARE");
                    FirebaseAnalytics firebaseAnalytics = Analytics.instance;
                    if (firebaseAnalytics == null) {
                        w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics.a("PS2_BUTTON", bundle);
                    // saveDetailsSource records HOME with the drawn number; navigation below then
                    // uses the DETAILS value still held in route.
                    UiScreensKt.saveDetailsSource("HOME", gameNumber);
                }
                // Shared by both mode-5 branches: route is either the CHEATS route or the DETAILS
                // default.
                p_2.i(navController, route);
                return;
            default:
                {
                    // Any mode other than 3, 4 or 5 logs TRIANGLE and opens DETAILS for a game
                    // drawn with the 1-to-currentGames range, recording HOME as the source first.
                    w_2.r("it", event);
                    rf.d_2 range = new rf.d_2(1, mainViewModel.stateHandle.getCurrentGames());
                    int gameNumber = UiScreensKt.randomInRange(pf.d_2.L, range);
                    String gameId = String.valueOf(gameNumber);
                    w_2.r("gameId", gameId);
                    Bundle bundle = new Bundle();
                    bundle.putString("gameId", gameId);
                    bundle.putString("eventName", "TRIANGLE");
                    FirebaseAnalytics firebaseAnalytics = Analytics.instance;
                    if (firebaseAnalytics == null) {
                        w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics.a("PS2_BUTTON", bundle);
                    UiScreensKt.saveDetailsSource("HOME", gameNumber);
                    p_2.i(navController, "DETAILS");
                    return;
                }
        }
    }

    @Override
    public final Object j(Object obj) {
        o_2 unit = o_2.a;
        switch (mode) {
            case 0:
                onQueryChanged((String) obj);
                return unit;
            case 1:
                onQueryChanged((String) obj);
                return unit;
            case 2:
                {
                    v_2 lazyListScope = (v_2) obj;
                    w_2.r("$this$LazyColumn", lazyListScope);
                    // One lazy item is declared per SoundtrackEntry constant; ItemKeyLambda and
                    // SoundtrackItemLambda receive the same entries array, and
                    // SoundtrackItemLambda also shares this handler's view model and navigation
                    // controller.
                    SoundtrackEntry[] entries = SoundtrackEntry.values();
                    int count = entries.length;
                    ItemKeyLambda itemKey = new ItemKeyLambda(1, entries);
                    SoundtrackItemLambda itemContent = new SoundtrackItemLambda(entries, viewModel, navController, 1);
                    // The item content is wrapped with key 1600639390 and true, then passed with
                    // count and itemKey to z.h_2.e; obj must be a z.h_2 for that cast to succeed.
                    b1.c_2 content = new b1.c_2(1600639390, itemContent, true);
                    ((z.h_2) lazyListScope).e(count, itemKey, content);
                    return unit;
                }
            case 3:
                onItemClicked((ButtonEvent) obj);
                return unit;
            case 4:
                onItemClicked((ButtonEvent) obj);
                return unit;
            case 5:
                onItemClicked((ButtonEvent) obj);
                return unit;
            default:
                onItemClicked((ButtonEvent) obj);
                return unit;
        }
    }

    /**
     * This constructor fixes mode to 5, so j() always runs the SQUARE click body.
     */
    public HomeEventHandler(p_2 navController, MainViewModel mainViewModel) {
        super(1);

        this.mode = 5;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }
}
