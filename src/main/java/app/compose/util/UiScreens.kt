/*
 * Renders the app's composable screens (collections grid, home rows, game detail page, history
 * sort bar, settings, app bar, checkbox and rating widgets) directly against the composer, and
 * also holds setters that save values to GameSession and AppPreferences, plus small range,
 * coercion, map-capacity and continuation helpers. Every composable casts its composer to t0.p_2
 * and calls X with a fixed key before any other composer call. Each one ends by storing, into the
 * scope returned by t() when that scope is non-null, an object built from its own arguments. The
 * screen functions read viewModel.uiState and pick a branch by MainState subtype. The collections
 * and home screens each dispatch a load intent when they meet the other screen's state. The
 * persistence setters set a GameSession field first and then write to the preference store.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.util

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.talrotor.gamesfrom.network.collections.CollectionsDTO
import com.talrotor.gamesfrom.network.collections.CollectionsDTOItem
import com.talrotor.gamesfrom.network.homeSDUI.HomeSDUI
import com.talrotor.gamesfrom7gen.R

import detail.GameDetailViewModel
import domain.AppbarWidgetState
import domain.Failed
import domain.Loading
import domain.MainState
import domain.ShowingCollectionsCards
import domain.ShowingHomeSDUI
import com.talrotor.gamesfrom.network.GameDetailDTO
import history.HistoryViewModel
import java.util.Collections
import app.mivetor.MainViewModel
import settings.SettingsViewModel
import storage.AppPreferences
import storage.GameSession
import app.compose.util.bg_2
import app.compose.util.e0_2
import app.compose.util.ee_2
import app.compose.util.me_2
import app.compose.util.oe_2
import app.compose.util.se_2
import app.support.nh_2

/**
 * Sets GameSession.ostId first, then saves it under "ostId" through a SharedPreferences editor.
 * apply() updates the in-memory preferences at once and writes to disk in the background, so a
 * later getInt("ostId") in this process already sees the value.
 */
fun setOstId(ostId: Int) {
    GameSession.ostId = ostId
    val editor = AppPreferences.sharedPreferences.edit()
    editor.putInt("ostId", ostId)
    editor.apply()
}

/**
 * Keeps the session and the preferences in step: both GameSession fields are set before
 * "GAME_CARD_SRC" and "GAME_CARD_EXTRA" are written, and extras is stored even when it is empty.
 */
fun saveGameCardSource(source: String, extras: String) {
    GameSession.gameCardSource = source
    GameSession.gameCardExtras = extras
    AppPreferences.putString("GAME_CARD_SRC", source)
    AppPreferences.putString("GAME_CARD_EXTRA", extras)
}

/**
 * The one-argument form stores "" as extras, so it clears any extras saved by an earlier
 * two-argument call, in both GameSession and AppPreferences.
 */
fun saveGameCardSource(source: String) {
    saveGameCardSource(source, "")
}

/**
 * Delegates to ee_2.nextInt and rethrows an IllegalArgumentException from it as a
 * NoSuchElementException with the same message, so callers only need to handle the latter. Other
 * exception types pass through unchanged.
 */
fun nextInt(random: pf.c_2, range: rf.d_2): Int {
    return try {
        ee_2.nextInt(random, range)
    } catch (e: IllegalArgumentException) {
        throw NoSuchElementException(e.message)
    }
}

/**
 * Builds an rf.b_2 with L and M swapped and N negated; for example L=1, M=5, N=1 gives rf.b_2(5,
 * 1, -1).
 */
fun rf.d_2.reversed(): rf.b_2 {
    return rf.b_2(M, L, -N)
}

/**
 * Zero or negative steps are rejected before anything is built. The result keeps L and M and gives
 * step the sign of the receiver's N: N=-1 with step 3 yields rf.b_2(L, M, -3), and N=1 yields +3.
 */
infix fun rf.d_2.step(step: Int): rf.b_2 {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return rf.b_2(L, M, if (N > 0) step else -step)
}

/**
 * Only a ze.k_2 makes this throw, and what it throws is that value's L. Any other value, null
 * included, returns normally. createFailure below builds ze.k_2 instances from a Throwable.
 */
fun throwOnFailure(value: Any?) {
    if (value is ze.k_2) {
        throw value.L
    }
}

/**
 * Keeps only the first entry the map's iterator yields and drops the rest, so on an unordered map
 * the surviving entry depends on that map's iteration order. An empty map makes iterator().next()
 * throw NoSuchElementException. Collections.singletonMap returns an immutable map.
 */
fun toSingletonMap(map: Map<*, *>): Map<*, *> {
    val entry = map.entries.iterator().next()
    return Collections.singletonMap(entry.key, entry.value)
}

/**
 * Excludes the upper bound by passing to - 1; for example until(0, 5) builds rf.d_2(0, 4). The
 * Int.MIN_VALUE guard returns rf.d_2.O instead, because to - 1 would wrap around to Int.MAX_VALUE.
 */
fun until(from: Int, to: Int): rf.d_2 {
    if (to <= Int.MIN_VALUE) {
        return rf.d_2.O
    }
    return rf.d_2(from, to - 1)
}

fun CollectionCard(navController: x4.p_2, item: CollectionsDTOItem, composer: t0.l_2, changed: Int) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(1999121003)
    // The index comes from pf.d_2.L.d, given the cover count, and is used directly on item.covers.
    // It must therefore lie in 0 until covers.size; an empty covers list has no valid index, and
    // the get throws.
    val coverIndex = pf.d_2.L.d(item.covers.size)
    val coverId: Int = item.covers[coverIndex]
    val modifierCompanion = f1.k_2.b
    val cornerRadius = 8f
    val cardModifier = androidx.compose.ui.draw.a_2.i(
        androidx.compose.foundation.a_2.h(
            androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16f, cornerRadius)
            ),
            false, null, t.u0_2(item, 26, navController), 7
        ),
        15f, null, m1.u_2.b, 22
    )
    val cardShape = f0.g_2.a(cornerRadius)

    // card border depends on the configured platform
    val cardBorderWidth: Float
    val cardBorderColor: Long
    // Index 1 of zc.a_2.a must exist. Comparing from the literal side means a null element does
    // not throw. Only the colour differs between the two branches; the width is 1 in both.
    if ("ps3Games" == zc.a_2.a[1]) {
        cardBorderWidth = 1f
        cardBorderColor = nd.PlainColors.WHITE
    } else {
        cardBorderWidth = 1f
        cardBorderColor = nd.PlainColors.BLACK
    }
    val border = androidx.compose.foundation.a_2.a(cardBorderWidth, cardBorderColor)
    // me_2.c receives the card modifier, the shape, a colour read from the q0.c0_2.a local, the
    // border, and a content block that s.n0 builds from the chosen coverId and the item.
    me_2.c(
        cardModifier, cardShape, (composerImpl.l(q0.c0_2.a) as q0.b0_2).f, border, 0f,
        b1.d_2.b(composerImpl, -636332402, s.n0(coverId, item)),
        composerImpl, 1572864, 40
    )
    // The same closing step as every composable here: when t() returns a scope, its d field gets
    // an object built from this call's own arguments, changed included; when t() returns null,
    // nothing is stored.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = s.v1_2(navController, item, changed, 17)
    }
}

/**
 * Chooses what to show from viewModel.uiState: the collections grid for ShowingCollectionsCards,
 * jd.y_2.f for Loading, and an empty column for every other state.
 */
fun CollectionsScreen(changed: Int, composer: t0.l_2, navController: x4.p_2, viewModel: MainViewModel) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-1643444737)
    val uiScreenState = bg_2.m(viewModel.uiState, composerImpl)
    val state = uiScreenState.value as MainState
    val modifierCompanion = f1.k_2.b
    // Each branch calls W with its own key, and every path then meets exactly the single r(false)
    // after the if chain. Keep that one-to-one pairing when adding a branch.
    if (state is ShowingCollectionsCards) {
        composerImpl.W(-1705661670)
        // Reads uiScreenState.value again and casts its data.data to CollectionsDTO, so a
        // ShowingCollectionsCards that carries any other payload type throws ClassCastException.
        val collections = (uiScreenState.value as ShowingCollectionsCards).data.data as CollectionsDTO
        val gridPadding = 8f
        // The grid content is an app.home.actions.BranchingLambda built from the collections,
        // viewModel and navController. The padding call gets 8 for two sides and 60 as its fourth
        // value.
        wf.x_2.d(
            androidx.compose.foundation.layout.a_2.s(modifierCompanion, gridPadding, 0f, gridPadding, 60f, 2),
            null, null, false, null, null, null, false,
            app.home.actions.BranchingLambda(collections, viewModel, navController, 29), composerImpl, 6, 254
        )
        jd.y_2.a(null, composerImpl, 0, 1)
    } else if (state is Loading) {
        composerImpl.W(-1705660957)
        jd.y_2.f(composerImpl, 0)
    } else {
        // Failed and any other unlisted state also land here. Only ShowingHomeSDUI dispatches
        // LoadCollectionsIntent, and it does so each time this branch composes with that state.
        // The empty column below is emitted in every case.
        composerImpl.W(-1705660906)
        // HOME's rows (back from there): the collection cards load again.
        if (state is ShowingHomeSDUI) MainViewModel.dispatch(viewModel, screen.LoadCollectionsIntent.INSTANCE)
        // column layout node
        val measurePolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composerImpl, 0)
        // Node emission follows the same fixed order in every layout node of this file: Z(), then
        // m(nodeConstructor) when O is true or i0() otherwise, then v for the measure policy, the
        // locals and the modifier. l.f0_2.u writes the key hash only when O is true or K() differs
        // from P. Each node ends with r(true).
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materializedModifier = o8.a_2.s(composerImpl, modifierCompanion)
        val nodeConstructor = d2.f_2.b
        if (composerImpl.a !is t0.e_2) {
            o8.a_2.n()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.i0()
        }
        o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f)
        o8.a_2.v(composerImpl, localMap, d2.f_2.e)
        val setCompositeKeyHash = d2.f_2.i
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            l.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        o8.a_2.v(composerImpl, materializedModifier, d2.f_2.c)
        jd.y_2.a(null, composerImpl, 0, 1)
        // This r(true) matches the column begun above and has to come before the shared r(false)
        // that follows the if chain.
        composerImpl.r(true)
    }
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = de.k_2(viewModel, navController, changed, 2)
    }
}

fun GameDetailScreen(
    gameDetailDTO: GameDetailDTO,
    viewModel: GameDetailViewModel,
    navController: x4.p_2,
    composer: t0.l_2,
    changed: Int
) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-712768893)
    // The Context comes from the AndroidCompositionLocals_androidKt.b local. It is passed on to
    // the jd.g_2 block and to the playlist button's click object.
    val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
    val modifierCompanion = f1.k_2.b
    val scrollModifier = androidx.compose.foundation.a_2.n(
        androidx.compose.foundation.layout.d_2.f(modifierCompanion),
        androidx.compose.foundation.a_2.k(composerImpl)
    )
    val contentHorizontalPadding = 24f
    val contentModifier = androidx.compose.foundation.layout.a_2.s(
        scrollModifier, contentHorizontalPadding, 0f, contentHorizontalPadding, 50f, 2
    )
    // column layout node
    val measurePolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composerImpl, 0)
    // Same node sequence as in CollectionsScreen; here the column gets the scroll and padding
    // modifier built above.
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.n()
    val materializedModifier = o8.a_2.s(composerImpl, contentModifier)
    val nodeConstructor = d2.f_2.b
    if (composerImpl.a !is t0.e_2) {
        o8.a_2.n()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeConstructor)
    } else {
        composerImpl.i0()
    }
    o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f)
    o8.a_2.v(composerImpl, localMap, d2.f_2.e)
    val setCompositeKeyHash = d2.f_2.i
    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
        l.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    o8.a_2.v(composerImpl, materializedModifier, d2.f_2.c)

    // From here down, the call order is the on-screen order of the sections inside the column, so
    // moving a call moves that section. w8.kc_2.e gets the ze.o_2.a key and a jd.g_2 block holding
    // the view model, the DTO and the context.
    w8.kc_2.e(ze.o_2.a, jd.g_2(viewModel, gameDetailDTO, context, null), composerImpl)
    w8.f2_2.a(null, viewModel.detailState, null, null, 0L, 0L, 0f, null, 0f, 0f, composerImpl, 64, 1021)
    w8.ld_2.a(gameDetailDTO, viewModel, navController, composerImpl, 584)
    jd.y_2.a(null, composerImpl, 0, 1)
    ee_2.extraContent(gameDetailDTO, viewModel, navController, composerImpl, 584)
    se_2.textButton(
        nh_2.J(R.string.see_your_playlist, composerImpl),
        s.p0_2(gameDetailDTO, viewModel, context, navController, 4),
        composerImpl, 0
    )
    jd.y_2.a(null, composerImpl, 0, 1)
    ReviewSection(gameDetailDTO, composerImpl, 8)
    jd.y_2.a(null, composerImpl, 0, 1)
    val synopsisTitle = nh_2.J(R.string.synopsis, composerImpl)
    // Requires at least one synopsis entry. Unlike gameplay and development, the synopsis is read
    // without a size check, so an empty list throws IndexOutOfBoundsException.
    val synopsis = gameDetailDTO.synopsis[0]
    val gameId = gameDetailDTO.id
    ee_2.textSection(synopsisTitle, synopsis, gameId, composerImpl, 0)

    // Optional sections appear only when the list is non-null, non-empty and its first entry is
    // not "". For example, gameplay = [""] or null skips both the spacer and the section. The
    // W/r(false) pair around each if runs either way.
    composerImpl.W(-1951646846)
    val gameplay = gameDetailDTO.gameplay
    if (!gameplay.isNullOrEmpty() && gameplay[0] != "") {
        jd.y_2.a(null, composerImpl, 0, 1)
        ee_2.textSection(nh_2.J(R.string.gameplay, composerImpl), gameplay[0], gameId, composerImpl, 0)
    }
    composerImpl.r(false)

    composerImpl.W(-1951646536)
    val development = gameDetailDTO.development
    if (!development.isNullOrEmpty() && development[0] != "") {
        jd.y_2.a(null, composerImpl, 0, 1)
        ee_2.textSection(nh_2.J(R.string.development, composerImpl), development[0], gameId, composerImpl, 0)
    }
    composerImpl.r(false)

    jd.y_2.h(gameDetailDTO, composerImpl, 8)
    se_2.detailFacts(gameDetailDTO, composerImpl, 8)
    jd.y_2.a(null, composerImpl, 0, 1)
    val sectionSpacing = 20f
    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl
    )
    val colorSchemeLocal = q0.c0_2.a
    ee_2.gradientBand(
        (composerImpl.l(colorSchemeLocal) as q0.b0_2).a, 300,
        (composerImpl.l(colorSchemeLocal) as q0.b0_2).n, composerImpl, 48, 0
    )

    // cover art ids: the game id followed by "<id>_<n>" for each extra cover
    val imageList = ee_2.mutableListOf(gameId.toString())
    // Worked example: gameId 42 with coverVariantCount 2 gives ["42", "42_1", "42_2"]; a count of
    // zero or less leaves just ["42"].
    val coverVariantCount = gameDetailDTO.coverVariantCount
    if (coverVariantCount > 0) {
        for (variant in 1..coverVariantCount) {
            imageList.add("${gameId}_$variant")
        }
    }

    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl
    )
    // The cover-art list passes imageList as its seventh argument and null as its sixth. The
    // related lists below do the reverse: they pass games as the sixth and null as the seventh.
    w8.f2_2.d(
        nh_2.J(R.string.cover_art, composerImpl), 0, jd.h_2.M, 2, 3, null, imageList, 0, false,
        composerImpl, 2125184, 418
    )

    // The three related-list blocks share one pattern. They differ only in which DTO lists they
    // read and in the 0, 1 or 2 given to jd.i_2. An empty games list skips both the spacer and the
    // row.
    composerImpl.W(-1951645212)
    val primaryListGames = gameDetailDTO.primaryListGames
    if (primaryListGames.isNotEmpty()) {
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl
        )
        // The R.string.translation_index resource must parse as an Int. toInt() sits outside the
        // try, so a non-numeric value throws NumberFormatException out of this screen.
        val translationIndex = nh_2.J(R.string.translation_index, composerImpl).toInt()
        val translations = gameDetailDTO.primaryListTitles
        // title in the app language, falling back to the first one
        var listTitle: String
        // Falls back to translations[0] when the chosen title is empty or the index is out of
        // range. For example, index 2 over ["Saga", "La Saga", ""] gives "Saga", and so does index
        // 5. An empty titles list makes the fallback throw as well, and that throw is not caught.
        try {
            listTitle = translations[translationIndex]
            if (listTitle.isEmpty()) {
                listTitle = translations[0]
            }
        } catch (e: Exception) {
            listTitle = translations[0]
        }
        val games = af.s_2.r0(primaryListGames)
        w8.f2_2.d(
            listTitle, 0, jd.i_2(gameDetailDTO, navController, 0), 2, 2, games, null, 0, false,
            composerImpl, 289792, 450
        )
    }
    composerImpl.r(false)

    composerImpl.W(-1951644430)
    val secondaryListGames = gameDetailDTO.secondaryListGames
    if (secondaryListGames.isNotEmpty()) {
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl
        )
        val translationIndex = nh_2.J(R.string.translation_index, composerImpl).toInt()
        val translations = gameDetailDTO.secondaryListTitles
        var listTitle: String
        try {
            listTitle = translations[translationIndex]
            if (listTitle.isEmpty()) {
                listTitle = translations[0]
            }
        } catch (e: Exception) {
            listTitle = translations[0]
        }
        val games = af.s_2.r0(secondaryListGames)
        w8.f2_2.d(
            listTitle, 0, jd.i_2(gameDetailDTO, navController, 1), 2, 2, games, null, 0, false,
            composerImpl, 289792, 450
        )
    }
    composerImpl.r(false)

    composerImpl.W(-1951643648)
    val tertiaryListGames = gameDetailDTO.tertiaryListGames
    if (tertiaryListGames.isNotEmpty()) {
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl
        )
        val translationIndex = nh_2.J(R.string.translation_index, composerImpl).toInt()
        val translations = gameDetailDTO.tertiaryListTitles
        var listTitle: String
        try {
            listTitle = translations[translationIndex]
            if (listTitle.isEmpty()) {
                listTitle = translations[0]
            }
        } catch (e: Exception) {
            listTitle = translations[0]
        }
        val games = af.s_2.r0(tertiaryListGames)
        w8.f2_2.d(
            listTitle, 0, jd.i_2(gameDetailDTO, navController, 2), 2, 2, games, null, 0, false,
            composerImpl, 289792, 450
        )
    }
    composerImpl.r(false)

    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl
    )
    composerImpl.W(-1951642816)
    val config = viewModel.config
    // The other-games list comes from a sequence built by d2.k0_2(19, config). It is passed
    // through tf.c_2 with ad.a_2.T, then through tf.m_2.P with config.otherGamesLimit, and finally
    // turned into a list by tf.m_2.R.
    val titleSequence = af.b0_2.K(d2.k0_2(19, config))
    val otherGames = tf.m_2.R(tf.m_2.P(tf.c_2(titleSequence, ad.a_2.T, 0), config.otherGamesLimit))
    // Appends 0 after the collected entries, so the list always has at least one element, even
    // when the sequence yields nothing.
    otherGames.add(0)
    val otherGamesTitle = nh_2.J(R.string.other_games, composerImpl)
    val otherGamesRows = config.otherGamesRows
    // Unlike the related lists, the row count here is config.otherGamesRows rather than a fixed 2,
    // and the click object is x4.o_2(navController, 2).
    w8.f2_2.d(
        otherGamesTitle, 0, x4.o_2(navController, 2), otherGamesRows, 0, otherGames, null, 0, false,
        composerImpl, 262144, 466
    )
    composerImpl.r(false)
    val bottomColorSchemeLocal = q0.c0_2.a
    ee_2.gradientBand(
        (composerImpl.l(bottomColorSchemeLocal) as q0.b0_2).a, 290,
        (composerImpl.l(bottomColorSchemeLocal) as q0.b0_2).n, composerImpl, 48, 0
    )
    // This r(true) matches the column begun near the top of the function. Every nested W/r(false)
    // pair above must be balanced before it, and the scope step comes only after it.
    composerImpl.r(true)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = jd.j_2(gameDetailDTO, viewModel, navController, changed, 0)
    }
}

fun HistorySortBar(
    source: String,
    viewModel: HistoryViewModel,
    navController: x4.p_2,
    composer: t0.l_2,
    changed: Int
) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-1128950687)
    // The sort state is created from viewModel.selectedSort only when K() returns the p1.b_2.N
    // marker, and is then stored with f0. Later changes to viewModel.selectedSort therefore do not
    // replace it here.
    var remembered = composerImpl.K()
    if (remembered == p1.b_2.N) {
        remembered = bg_2.y(viewModel.selectedSort)
        composerImpl.f0(remembered)
    }
    val selectedSort = remembered as t0.i1_2

    // Only the "HISTORY" source gets the four options. For any other source nothing is shown, but
    // the restart object is still stored.
    if (source == "HISTORY") {
        val options = ee_2.listOf("DESC", "ASC", "MOST VIEWED", "LESS VIEWED")
        // Both callbacks are fe.e_2 objects over the same options, navController and selectedSort,
        // told apart by 0 and 1. selectedSort.value must hold a String.
        CheckedOptionList(
            options,
            fe.e_2(options, navController, selectedSort, 0),
            fe.e_2(options, navController, selectedSort, 1),
            selectedSort.value as String,
            composerImpl,
            6
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = b0.o0(changed, 12, source, viewModel, navController)
    }
}

fun HomeScreen(changed: Int, composer: t0.l_2, navController: x4.p_2, viewModel: MainViewModel) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(1416801799)
    val uiScreenState = bg_2.m(viewModel.uiState, composerImpl)
    val state = uiScreenState.value as MainState

    // Branches: home rows for ShowingHomeSDUI, jd.y_2.f for Loading, jd.w_2.h with an empty string
    // for Failed, and a LoadIntent dispatch for any other state.
    if (state is ShowingHomeSDUI) {
        composerImpl.W(-1846004978)
        // Reads uiScreenState.value again and casts the payload to HomeSDUI, so a ShowingHomeSDUI
        // that carries another type throws ClassCastException.
        val homeSDUI = (uiScreenState.value as ShowingHomeSDUI).data.data as HomeSDUI
        ee_2.homeRows(homeSDUI, viewModel, navController, composerImpl, HomeSDUI.`$stable` or 0x240)
        jd.y_2.a(null, composerImpl, 0, 1)
    } else if (state is Loading) {
        composerImpl.W(-1846004722)
        jd.y_2.f(composerImpl, 0)
    } else if (state is Failed) {
        composerImpl.W(-1846004650)
        jd.w_2.h("", ge.a_2.M, composerImpl, 54, 0)
    } else {
        // The dispatch runs on every composition that reaches this branch. Nothing is drawn in
        // this branch, so the screen stays blank until uiState moves to one of the handled states.
        composerImpl.W(-1846004581)
        // COLLECTIONS_CARDS' cards (back from there): HOME's rows load again.
        MainViewModel.dispatch(viewModel, screen.LoadIntent.INSTANCE)
    }
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = de.k_2(viewModel, navController, changed, 1)
    }
}

fun CheckedOptionList(
    list: List<String>,
    onChecked: lf.c_2<Any?, Any?>,
    onUnChecked: lf.c_2<Any?, Any?>,
    checkedName: String,
    composer: t0.l_2,
    changed: Int
) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-625785054)
    // wf.x_2.f gets a modifier padded by 4 and a jd.v_2 content block that captures the list,
    // checkedName, both callbacks and changed.
    wf.x_2.f(
        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(f1.k_2.b), 4f),
        null, null, false, null, null, null, false,
        jd.v_2(list, checkedName, onChecked, changed, onUnChecked, 1), composerImpl, 6, 254
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = rd.b_2(list, onChecked, onUnChecked, checkedName, changed, 0)
    }
}

fun AppBarActions(
    appbarWidgetState: AppbarWidgetState,
    viewModel: MainViewModel,
    navController: x4.p_2,
    composer: t0.l_2,
    changed: Int
) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-1954566407)
    // Dispatches on the enum's ordinal, so reordering AppbarWidgetState's constants changes which
    // bar appears. Ordinals above 3 only call W and show nothing.
    when (appbarWidgetState.ordinal) {
        0 -> {
            composerImpl.W(2048104183)
            ee_2.topBar(viewModel, composerImpl, 8)
        }

        1 -> {
            composerImpl.W(2048104268)
            jd.w_2.i(yc.g_2(viewModel, 3), composerImpl, 0)
        }

        2 -> {
            composerImpl.W(2048104500)
            // searchQuery.value must be a String. The first and third callbacks are de.h_2 with 0
            // and 1; the middle one is t.u0_2 with 23.
            jd.y_2.l(
                viewModel.searchQuery.value as String,
                de.h_2(0, navController, viewModel),
                t.u0_2(viewModel, 23, navController),
                de.h_2(1, navController, viewModel),
                composerImpl,
                0
            )
        }

        3 -> {
            composerImpl.W(2048105544)
            w8.f2_2.i(72, composerImpl, navController, viewModel)
        }

        else -> {
            composerImpl.W(2048105614)
        }
    }
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = b0.o0(changed, 10, appbarWidgetState, viewModel, navController)
    }
}

fun NamedCheckboxItem(
    id: Int,
    checked: Boolean,
    characterName: String,
    onChecked: lf.c_2<Any?, Any?>,
    onUnChecked: lf.c_2<Any?, Any?>,
    itemHeight: Int,
    textSize: Int,
    depth: Int,
    composer: t0.l_2,
    changed: Int,
    defaults: Int
) {
    var checkedValue = checked
    var heightValue = itemHeight
    var textSizeValue = textSize
    var depthValue = depth
    val composerImpl = composer as t0.p_2
    composerImpl.X(-1709439997)

    // which arguments changed since the last composition
    var dirty: Int
    // Each argument gets its own 3-bit slot in dirty, shifted by 3 per argument: id uses 2/4/6,
    // checked 16/32/0x30, characterName 128/256/0x180, and so on up to depth's
    // 4194304/8388608/0xc00000. A set defaults bit forces the slot to 6. When the caller left the
    // slot zero, it becomes 4 or 2 depending on what e, g, h or i returns for that argument.
    // Otherwise the caller's bits are kept.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.e(id)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val checkedDefault = defaults and 2
    if (checkedDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(checkedValue)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(characterName)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onChecked)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onUnChecked)) 16384 else 8192)
    }
    val heightDefault = defaults and 0x20
    if (heightDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(heightValue)) 131072 else 65536)
    }
    val textSizeDefault = defaults and 0x40
    if (textSizeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.e(textSizeValue)) 1048576 else 524288)
    }
    val depthDefault = defaults and 0x80
    if (depthDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.e(depthValue)) 8388608 else 4194304)
    }

    // Worked example: with changed = 0 and every probe returning false, each slot holds 2, so
    // dirty is 0x492492 = 4793490 and the check matches; then, when A() is true, only P() runs. A
    // slot of 6 also matches, because the mask keeps only the low two bits of each slot and 6
    // masked is 2. Any slot of 4 fails the check.
    if ((dirty and 0x16db6db) == 4793490 && composerImpl.A()) {
        composerImpl.P()
    } else {
        // Defaults are applied only on the composing path: checked becomes false, height 24, text
        // size 16, depth 0. id, the name and the two callbacks have defaults bits but no
        // replacement value, so the passed value is used.
        if (checkedDefault != 0) {
            checkedValue = false
        }
        if (heightDefault != 0) {
            heightValue = 24
        }
        if (textSizeDefault != 0) {
            textSizeValue = 16
        }
        if (depthDefault != 0) {
            depthValue = 0
        }
        // The checked state is seeded from checkedValue only when the slot is empty. A later,
        // different checked argument does not change the box; clicks change it through
        // checkedState.
        var remembered = composerImpl.K()
        val emptyMarker = p1.b_2.N
        if (remembered == emptyMarker) {
            remembered = bg_2.y(checkedValue)
            composerImpl.f0(remembered)
        }
        val checkedState = remembered as t0.i1_2
        val sizedModifier = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.a_2.o(f1.k_2.b, 6f),
            heightValue.toFloat()
        )
        // hasDepth is true only for a depth above 0. The block a0.g0_2(depth, 5) is rebuilt when g
        // reports depthValue as changed or when the slot is still empty.
        val hasDepth = depthValue > 0
        val depthChanged = composerImpl.g(depthValue)
        var depthModifierBlock = composerImpl.K()
        if (depthChanged || depthModifierBlock == emptyMarker) {
            depthModifierBlock = a0.g0_2(depthValue, 5)
            composerImpl.f0(depthModifierBlock)
        }
        val itemModifier = jd.w_2.w(sizedModifier, hasDepth, depthModifierBlock as lf.c_2<Any?, Any?>)

        val colorSchemeLocal = q0.c0_2.a
        val checkedColor = (composerImpl.l(colorSchemeLocal) as q0.b0_2).n
        val uncheckedColor = (composerImpl.l(colorSchemeLocal) as q0.b0_2).a
        val checkmarkColor = nd.PlainColors.WHITE
        val checkedBoxColor = (composerImpl.l(colorSchemeLocal) as q0.b0_2).a
        val checkedBorderColor = (composerImpl.l(colorSchemeLocal) as q0.b0_2).a
        val uncheckedBoxColor = (composerImpl.l(colorSchemeLocal) as q0.b0_2).a
        val disabledColor = nd.PlainColors.GRAY
        val disabledUncheckedBoxColor = (composerImpl.l(colorSchemeLocal) as q0.b0_2).a
        val checkboxColors = q0.p1_2(
            checkedColor, uncheckedColor, checkmarkColor, checkmarkColor, checkmarkColor,
            checkedBoxColor, checkedBorderColor, uncheckedBoxColor, disabledColor,
            disabledUncheckedBoxColor, disabledColor, -72057594037927936L, disabledColor
        )
        val checkboxShape = f0.g_2.a(10f)
        val checkedNow = isChecked(checkedState)
        // checkedNow and the icon choice both read checkedState at this point, so they agree
        // within one composition.
        val checkIcon = if (isChecked(checkedState)) nd.CheckboxIcons.checked else nd.CheckboxIcons.unchecked

        // The click handler is rebuilt when g reports any of the four keys as changed, or when the
        // slot still holds the empty marker. Otherwise the stored nd.NamedCheckboxClick is reused
        // with its old captures.
        val keys = arrayOfNulls<Any>(4)
        var keysChanged = false
        keys[0] = checkedState
        keys[1] = onChecked
        keys[2] = id
        keys[3] = onUnChecked
        for (keyIndex in 0 until 4) {
            keysChanged = keysChanged or composerImpl.g(keys[keyIndex])
        }
        var onClick = composerImpl.K()
        if (keysChanged || onClick == emptyMarker) {
            onClick = nd.NamedCheckboxClick(onChecked, id, onUnChecked, checkedState)
            composerImpl.f0(onClick)
        }
        q0.z_2.a(
            checkedNow,
            onClick as lf.a_2<Any?>,
            b1.d_2.b(composerImpl, -471627210, z.k_2(textSizeValue, dirty, checkedState, characterName)),
            itemModifier, false, checkIcon, null, checkboxShape, checkboxColors, null, null, null,
            composerImpl, 384, 0, 3664
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart object gets the default-substituted values after the composing path, but the
        // raw arguments after a skip. It also gets the unchanged changed and defaults, so a rerun
        // substitutes defaults the same way.
        scope.d = nd.NamedCheckboxItemRestart(
            id, checkedValue, characterName, onChecked, onUnChecked,
            heightValue, textSizeValue, depthValue, changed, defaults
        )
    }
}

/**
 * checkedState.value must be a Boolean; null or any other type makes the cast throw.
 */
fun isChecked(checkedState: t0.i1_2): Boolean {
    return checkedState.value as Boolean
}

fun ActionButton(changed: Int, composer: t0.l_2, buttonText: String) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-1374334197)
    val dirty: Int
    // A single-slot form of the same scheme: when the caller left the slot zero, buttonText's slot
    // becomes 4 or 2 depending on g(buttonText).
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(buttonText)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Matches when the text slot masks to 2 and bit 3 of dirty is clear; then, when A() is true,
    // only P() runs.
    if ((dirty and 0xb) == 2 && composerImpl.A()) {
        composerImpl.P()
    } else {
        val modifierCompanion = f1.k_2.b
        val sizedModifier = androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.d_2.o(modifierCompanion, 44f), 30f
        )
        val buttonTopRadius = 16f
        val buttonBottomRadius = 0f
        // f0.g_2.b gets 16, 16, 0, 0, so two corners are rounded and two are square.
        val clippedModifier = androidx.compose.ui.draw.a_2.b(
            sizedModifier,
            f0.g_2.b(buttonTopRadius, buttonTopRadius, buttonBottomRadius, buttonBottomRadius)
        )
        // The box modifier and the text modifier below both go through
        // androidx.compose.ui.draw.a_2.h with 180f.
        val buttonModifier = androidx.compose.ui.draw.a_2.h(
            androidx.compose.foundation.a_2.d(clippedModifier, -52842236773138432L), 180f
        )
        // box layout node
        val measurePolicy = y.m_2.e(hc.g_2.k0, false)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materializedModifier = o8.a_2.s(composerImpl, buttonModifier)
        val nodeConstructor = d2.f_2.b
        if (composerImpl.a !is t0.e_2) {
            o8.a_2.n()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.i0()
        }
        o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f)
        o8.a_2.v(composerImpl, localMap, d2.f_2.e)
        val setCompositeKeyHash = d2.f_2.i
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            l.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        o8.a_2.v(composerImpl, materializedModifier, d2.f_2.c)
        val textModifier = androidx.compose.ui.draw.a_2.h(
            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion), 180f
        )
        // The text call receives buttonText's slot, (dirty and 0xe), combined with 0x180.
        l0.f5_2.b(
            buttonText, textModifier, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composerImpl, (dirty and 0xe) or 0x180, 0, 131064
        )
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = sd.b_2(changed, 2, buttonText)
    }
}

fun RatingCard(rating: String, type: Int, index: Int, title: String, composer: t0.l_2, changed: Int) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(117007915)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(rating)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.e(type)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.e(index)) 256 else 128)
    }
    // The same slot scheme, for rating, type, index and title. 1170 is 0x492, meaning every slot
    // equals 2. title's slot is folded into dirtyWithTitle, and both the skip check and the
    // content block use that value.
    val dirtyWithTitle =
        if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.g(title)) 2048 else 1024) else dirty
    if ((dirtyWithTitle and 0x16db) == 1170 && composerImpl.A()) {
        composerImpl.P()
    } else {
        // rating is put into the L field of an mf.w_2 holder before the jd.b0_2 content block
        // captures the holder.
        val ratingRef = mf.w_2<Any?>()
        ratingRef.L = rating
        val textPadding = 8f
        val shape = f0.g_2.a(textPadding)
        // textPadding supplies both the padding of 8 and the corner size of 8. The card is sized
        // through d_2.g with 90 and d_2.o with 120.
        me_2.c(
            androidx.compose.foundation.layout.d_2.o(
                androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.o(f1.k_2.b, textPadding), 90f
                ),
                120f
            ),
            shape, 0L, null, 4f,
            b1.d_2.b(composerImpl, -272973362, jd.b0_2(title, dirtyWithTitle, ratingRef, type, index)),
            composerImpl, 1769478, 28
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = jd.b0_2(type, index, changed, rating, title)
    }
}

fun ReviewSection(gameDetailDTO: GameDetailDTO, composer: t0.l_2, changed: Int) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-407457463)
    val modifierCompanion = f1.k_2.b
    val sectionVerticalSpacing = 10f
    androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionVerticalSpacing), composerImpl
    )
    val titleModifier = androidx.compose.foundation.layout.a_2.s(
        androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0f, 0f, 0f, sectionVerticalSpacing, 7
    )
    val title = nh_2.J(R.string.reviews, composerImpl)
    val titleFontSize = oe_2.r(20)
    val titleFontWeight = q2.n_2.Q
    l0.f5_2.b(
        title, titleModifier, (composerImpl.l(q0.c0_2.a) as q0.b0_2).a, titleFontSize, null, titleFontWeight,
        null, 0L, null, w2.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512
    )
    val paddedRowModifier = androidx.compose.foundation.layout.a_2.s(
        modifierCompanion, 0f, 0f, sectionVerticalSpacing, 0f, 11
    )
    val scrollState = androidx.compose.foundation.a_2.k(composerImpl)
    val rowModifier = o8.a_2.h(
        paddedRowModifier, androidx.compose.foundation.e_2(scrollState, false, null, true, false)
    )
    // row layout node
    val measurePolicy = y.w0_2.a(y.j_2.a, hc.g_2.t0, composerImpl, 0)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.n()
    val materializedModifier = o8.a_2.s(composerImpl, rowModifier)
    val nodeConstructor = d2.f_2.b
    if (composerImpl.a !is t0.e_2) {
        o8.a_2.n()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeConstructor)
    } else {
        composerImpl.i0()
    }
    o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f)
    o8.a_2.v(composerImpl, localMap, d2.f_2.e)
    val setCompositeKeyHash = d2.f_2.i
    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
        l.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    o8.a_2.v(composerImpl, materializedModifier, d2.f_2.c)
    // Four cards appear in fixed order. Only the first uses a literal title rather than a string
    // resource. The users-note and your-note cards get an empty rating, and a null appNote becomes
    // "".
    RatingCard(gameDetailDTO.metaCritic, 0, 0, "Meta Critic: ", composerImpl, 3504)
    val appNote = gameDetailDTO.appNote
    val appNoteRating = appNote ?: ""
    RatingCard(appNoteRating, 2, 0, nh_2.J(R.string.app_note, composerImpl), composerImpl, 432)
    RatingCard("", 1, 0, nh_2.J(R.string.users_note, composerImpl), composerImpl, 438)
    RatingCard("", 2, 0, nh_2.J(R.string.your_note, composerImpl), composerImpl, 438)
    composerImpl.r(true)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = jd.x_2(gameDetailDTO, changed, 2)
    }
}

fun SettingsScreen(viewModel: SettingsViewModel, composer: t0.l_2, changed: Int) {
    val composerImpl = composer as t0.p_2
    composerImpl.X(-570995043)
    // Both switch states are seeded from SharedPreferences, defaulting to true when the key is
    // absent, and only while their slot is empty, so later preference writes do not refresh them.
    // The translation state is created even when its switch is hidden.
    var audioRemembered = composerImpl.K()
    val emptyMarker = p1.b_2.N
    if (audioRemembered == emptyMarker) {
        audioRemembered = bg_2.y(AppPreferences.sharedPreferences.getBoolean("IS_AUDIO_ENABLED", true))
        composerImpl.f0(audioRemembered)
    }
    val audioSwitchChecked = audioRemembered as t0.i1_2
    var translationRemembered = composerImpl.K()
    if (translationRemembered == emptyMarker) {
        translationRemembered =
            bg_2.y(AppPreferences.sharedPreferences.getBoolean("IS_TRANSLATION_ENABLED", true))
        composerImpl.f0(translationRemembered)
    }
    val translationSwitchChecked = translationRemembered as t0.i1_2

    val scrollModifier = androidx.compose.foundation.a_2.n(
        androidx.compose.foundation.layout.d_2.q(f1.k_2.b, null, 3),
        androidx.compose.foundation.a_2.k(composerImpl)
    )
    // column layout node
    val measurePolicy = y.t_2.a(y.j_2.c, hc.g_2.w0, composerImpl, 0)
    val compositeKeyHash = composerImpl.P
    val localMap = composerImpl.n()
    val materializedModifier = o8.a_2.s(composerImpl, scrollModifier)
    val nodeConstructor = d2.f_2.b
    if (composerImpl.a !is t0.e_2) {
        o8.a_2.n()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeConstructor)
    } else {
        composerImpl.i0()
    }
    o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f)
    o8.a_2.v(composerImpl, localMap, d2.f_2.e)
    val setCompositeKeyHash = d2.f_2.i
    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
        l.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
    }
    o8.a_2.v(composerImpl, materializedModifier, d2.f_2.c)
    w8.kc_2.e(ze.o_2.a, ke.f_2(null), composerImpl)

    val audioEnabled = audioSwitchChecked.value as Boolean
    val soundLabel = nh_2.J(R.string.setting_sound, composerImpl)
    val soundDescription = nh_2.J(R.string.setting_sound_exp, composerImpl)
    val audioStateChanged = composerImpl.g(audioSwitchChecked)
    // The audio toggle g0.k_2(3, state) is rebuilt when g reports the state object as changed or
    // when the slot is empty. The translation toggle follows the same rule with 4.
    var onAudioToggle = composerImpl.K()
    if (audioStateChanged || onAudioToggle == emptyMarker) {
        onAudioToggle = g0.k_2(3, audioSwitchChecked)
        composerImpl.f0(onAudioToggle)
    }
    se_2.settingsSwitch(onAudioToggle as lf.c_2<Any?, Any?>, audioEnabled, soundLabel, soundDescription, true, composerImpl, 24576, 0)

    // This W/r(false) pair runs whatever config.autoTranslateEnabled holds; only the switch inside
    // depends on it. The same holds for extraSettings and config.extraSettingsEnabled below.
    composerImpl.W(1289157144)
    val config = viewModel.config
    if (config.autoTranslateEnabled) {
        val translationEnabled = translationSwitchChecked.value as Boolean
        val translateLabel = nh_2.J(R.string.setting_auto_translate, composerImpl)
        val translateDescription = nh_2.J(R.string.setting_auto_translate_exp, composerImpl)
        val translationStateChanged = composerImpl.g(translationSwitchChecked)
        var onTranslationToggle = composerImpl.K()
        if (translationStateChanged || onTranslationToggle == emptyMarker) {
            onTranslationToggle = g0.k_2(4, translationSwitchChecked)
            composerImpl.f0(onTranslationToggle)
        }
        se_2.settingsSwitch(
            onTranslationToggle as lf.c_2<Any?, Any?>, translationEnabled, translateLabel, translateDescription, true,
            composerImpl, 24576, 0
        )
    }
    composerImpl.r(false)
    jd.y_2.e(viewModel, composerImpl, 8)
    composerImpl.W(1924049504)
    if (config.extraSettingsEnabled) {
        se_2.extraSettings(composerImpl, 0)
    }
    composerImpl.r(false)
    // This r(true) follows both r(false) calls and matches the column begun above.
    composerImpl.r(true)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = ke.c_2(viewModel, changed, 1)
    }
}

fun RatingStars(
    rating: Float,
    filled: Boolean,
    modifier: f1.n_2?,
    icon: s1.e_2,
    composer: t0.l_2,
    changed: Int,
    defaults: Int
) {
    var filledValue = filled
    val composerImpl = composer as t0.p_2
    composerImpl.X(136706275)
    var dirty: Int
    // The same slot scheme for rating, filled, modifier and icon; rating is probed with d(rating).
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.d(rating)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val filledDefault = defaults and 2
    if (filledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(filledValue)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    // modifierValue receives the argument in all three branches. The default f1.k_2.b replaces it
    // only on the composing path.
    var modifierValue: f1.n_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        modifierValue = modifier
    } else if ((changed and 0x380) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    } else {
        modifierValue = modifier
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(icon)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.A()) {
        composerImpl.P()
    } else {
        if (filledDefault != 0) {
            filledValue = false
        }
        val modifierCompanion = f1.k_2.b
        if (modifierDefault != 0) {
            modifierValue = modifierCompanion
        }
        // Worked example: rowChanged is at most 14, so policyChanged is 0 or 1. Masking it with
        // 0x70 and with 0xe clears both bits, so the measure policy always receives 0.
        val rowChanged = (dirty shr 6) and 0xe
        val horizontalArrangement = y.j_2.a
        val verticalAlignment = hc.g_2.t0
        val policyChanged = rowChanged shr 3
        // row layout node
        val measurePolicy = y.w0_2.a(
            horizontalArrangement, verticalAlignment, composerImpl,
            (policyChanged and 0x70) or (policyChanged and 0xe)
        )
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materializedModifier = o8.a_2.s(composerImpl, modifierValue)
        val nodeConstructor = d2.f_2.b
        if (composerImpl.a !is t0.e_2) {
            o8.a_2.n()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.i0()
        }
        o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f)
        o8.a_2.v(composerImpl, localMap, d2.f_2.e)
        val setCompositeKeyHash = d2.f_2.i
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            l.f0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        o8.a_2.v(composerImpl, materializedModifier, d2.f_2.c)
        composerImpl.W(1024880467)
        // five stars, highlighted up to the rating
        for (star in 0 until 5) {
            composerImpl.W(-1442967131)
            val starColor: Long
            // A Float comparison against the Int index. A rating of 3.5 highlights stars 0 to 3
            // (four stars), 3.0 highlights stars 0 to 2 (three stars), 0 or below highlights none,
            // and 5 or above highlights all five.
            if (star < rating) {
                starColor = -921377859174400L
            } else {
                // Stars that are not highlighted take their colour from the l0.q0_2.a local's c
                // state.
                starColor = ((composerImpl.l(l0.q0_2.a) as l0.p0_2).c.value as m1.u_2).a
            }
            composerImpl.r(false)
            // Each star has its own W group and its own slot for the click object
            // jd.c0_2(filledValue), rebuilt when g reports filledValue as changed. All five
            // capture the same value, and none of them captures the star index or the rating.
            val filledChanged = composerImpl.g(filledValue)
            var onClick = composerImpl.K()
            if (filledChanged || onClick == p1.b_2.N) {
                onClick = jd.c0_2(filledValue)
                composerImpl.f0(onClick)
            }
            // The icon call receives the icon's slot, ((dirty shr 9) and 0xe), combined with 0x30.
            q0.m0.b(
                icon, null,
                androidx.compose.foundation.a_2.h(modifierCompanion, false, null, onClick as lf.a_2<Any?>, 7),
                starColor, composerImpl, ((dirty shr 9) and 0xe) or 0x30, 0
            )
        }
        composerImpl.r(false)
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // modifierValue here is the default companion only if the composing path ran; after a
        // skip, the raw argument is passed on.
        scope.d = jd.d0_2(rating, filledValue, modifierValue, icon, changed, defaults)
    }
}

/**
 * Bounds are validated before the value is compared. Examples: coerceIn(12.5, 0.0, 10.0) = 10.0
 * and coerceIn(-1.0, 0.0, 10.0) = 0.0. A NaN value fails both comparisons and is returned as is.
 */
fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Same order of checks as the Double version: coerceIn(1.5f, 2f, 3f) = 2f, and a NaN value comes
 * back unchanged.
 */
fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * coerceIn(7, 1, 5) = 5, while coerceIn(3, 5, 1) throws before the value is ever compared. Equal
 * bounds return that bound for any value outside them.
 */
fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * Same checks for Long: minimum above maximum throws first, then the value is clamped to whichever
 * bound it passes.
 */
fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) {
        return minimumValue
    }
    if (value > maximumValue) {
        return maximumValue
    }
    return value
}

/**
 * The conversion is done by the target's L, given the source's L, so argument order matters: value
 * is read in sourceUnit and returned in targetUnit.
 */
fun convertDurationUnit(value: Long, sourceUnit: vf.c_2, targetUnit: vf.c_2): Long {
    return targetUnit.L.convert(value, sourceUnit.L)
}

/**
 * Wraps the throwable in a ze.k_2, the only type for which throwOnFailure throws.
 */
fun createFailure(exception: Throwable): ze.k_2 {
    return ze.k_2(exception)
}

/**
 * The result of gf.a_2 is dropped, so this returns Unit.
 */
fun createEnumEntries(entries: Array<Enum<*>>) {
    gf.a_2(entries)
}

/**
 * A delegate that is not a bg.g_2 always gets a new wf.h_2 built with 1. Otherwise the function
 * tries to take over a wf.h_2 cached in the delegate's S field, and falls back to a new one built
 * with 2.
 */
fun getOrCreateCancellableContinuation(delegate: df.d_2<Any?>): wf.h_2 {
    val isDispatched = delegate is bg.g_2
    var reusable = true
    if (!isDispatched) {
        return wf.h_2(1, delegate)
    }
    val dispatched = delegate as bg.g_2
    var result: wf.h_2?
    var claimed: wf.h_2?
    // claim the cached continuation of the dispatched delegate, if any
    while (true) {
        // S is read and written only through this field updater. The outer loop ends when the
        // field was null, in which case it is set to the e0_2.b marker and nothing is claimed, or
        // when a cached wf.h_2 has been swapped for that marker.
        val updater = bg.g_2.S
        val state = updater.get(dispatched)
        val reusableClaimed = e0_2.b
        result = null
        if (state == null) {
            updater.set(dispatched, reusableClaimed)
            claimed = null
            break
        }
        // compareAndSet is retried only while the field still holds the same wf.h_2. If another
        // thread changed it, the outer loop reads the new value and sorts it again.
        if (state is wf.h_2) {
            var swapped: Boolean
            while (true) {
                if (updater.compareAndSet(dispatched, state, reusableClaimed)) {
                    swapped = true
                    break
                }
                if (updater.get(dispatched) !== state) {
                    swapped = false
                    break
                }
            }
            if (swapped) {
                claimed = state
                break
            }
            continue
        }
        // When the field already holds the marker or a Throwable, no branch breaks, so the outer
        // loop keeps rereading until another thread changes it. Any other value throws
        // IllegalStateException.
        if (state !== reusableClaimed && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    if (claimed != null) {
        val stateUpdater = wf.h_2.R
        val continuationState = stateUpdater.get(claimed)
        // A claimed continuation whose state is a wf.p_2 with a non-null d is passed to o() and
        // not reused. Otherwise Q is set to 536870911 and its state is reset to wf.b_2.L before it
        // is returned.
        if (continuationState is wf.p_2 && continuationState.d != null) {
            claimed.o()
            reusable = false
        } else {
            wf.h_2.Q.set(claimed, 536870911)
            stateUpdater.set(claimed, wf.b_2.L)
        }
        if (reusable) {
            result = claimed
        }
        if (result != null) {
            return result
        }
    }
    // Reached when nothing was claimed, because the field was null, or when the claimed
    // continuation was rejected above.
    return wf.h_2(2, delegate)
}

fun arrayIterator(array: Array<Any?>): p.r0_2 {
    return p.r0_2(array)
}

/**
 * Worked examples: 0 gives 1, 2 gives 3, 3 gives (3 / 0.75 + 1) = 5, and 12 gives 17. At
 * 1073741824 and above the result is Int.MAX_VALUE, and a negative size comes back unchanged.
 */
fun mapCapacity(expectedSize: Int): Int {
    var capacity = expectedSize
    if (capacity >= 0) {
        if (capacity < 3) {
            capacity++
        } else if (capacity < 1073741824) {
            capacity = (capacity / 0.75f + 1.0f).toInt()
        } else {
            capacity = Int.MAX_VALUE
        }
    }
    return capacity
}

/**
 * Only the id goes into GameSession; source is written to "DETAILS_SOURCE" in the preferences
 * only.
 */
fun saveDetails(source: String, detailsId: Int) {
    GameSession.detailsId = detailsId
    AppPreferences.putInt("DETAILS_ID", detailsId)
    AppPreferences.putString("DETAILS_SOURCE", source)
}

/**
 * GameSession keeps only mediaGameId. url and mediaType go only to the preferences, and mediaType
 * is passed on even when it is null.
 */
fun saveMedia(url: String, mediaGameId: Int, mediaType: String?) {
    GameSession.mediaGameId = mediaGameId
    AppPreferences.putInt("MEDIA_GAME_ID", mediaGameId)
    AppPreferences.putString("MEDIA_URL", url)
    AppPreferences.putString("MEDIA_TYPE", mediaType)
}
