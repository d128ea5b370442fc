/*
 * Bridges Java callers to the composables and helpers in app.compose.util, passing most arguments
 * through unchanged. Lambda parameters go through short, which hands the target an lf.c_2 whose j
 * calls the Kotlin function. The overloads that take GameDetailModel first convert it with
 * toGameDetailDTO, and toGameDetailModel converts the other way, so callers can hold either type.
 */
@file:JvmMultifileClass
@file:JvmName("UiScreensKt")

package app.screens

import com.talrotor.gamesfrom.network.GameDetailDTO
import com.talrotor.gamesfrom.network.collections.CollectionsDTOItem
import detail.GameDetailViewModel
import game.detail.GameDetailModel

// The Java-called functions that UiScreens.kt (app.compose.util) holds under these or other names.

fun NamedCheckboxItem(id: Int, checked: Boolean, characterName: String, onChecked: (Any?) -> Any?, onUnChecked: (Any?) -> Any?, itemHeight: Int, textSize: Int, depth: Int, composer: t0.l_2, changed: Int, defaults: Int) =
    app.compose.util.NamedCheckboxItem(id, checked, characterName, short(onChecked), short(onUnChecked), itemHeight, textSize, depth, composer, changed, defaults)

/**
 * Reuses f when it already implements lf.c_2, which avoids a second wrapper; otherwise it builds
 * an object whose j passes its one argument to f and returns f's result.
 */
private fun short(f: (Any?) -> Any?): lf.c_2<Any?, Any?> = f as? lf.c_2<Any?, Any?> ?: object : lf.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? = f(p1)
}

fun ActionButton(changed: Int, composer: t0.l_2, buttonText: String) = app.compose.util.ActionButton(changed, composer, buttonText)

fun ReviewSection(gameDetailDTO: GameDetailDTO, composer: t0.l_2, changed: Int) = app.compose.util.ReviewSection(gameDetailDTO, composer, changed)

fun GameDetailScreen(gameDetailDTO: GameDetailDTO, viewModel: GameDetailViewModel, navController: x4.p_2, composer: t0.l_2, changed: Int) =
    app.compose.util.GameDetailScreen(gameDetailDTO, viewModel, navController, composer, changed)

fun CollectionCard(navController: x4.p_2, item: CollectionsDTOItem, composer: t0.l_2, changed: Int) = app.compose.util.CollectionCard(navController, item, composer, changed)

fun CheckedOptionList(list: List<String>, onChecked: (Any?) -> Any?, onUnChecked: (Any?) -> Any?, checkedName: String, composer: t0.l_2, changed: Int) =
    app.compose.util.CheckedOptionList(list, short(onChecked), short(onUnChecked), checkedName, composer, changed)

fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int) = app.compose.util.coerceIn(value, minimumValue, maximumValue)

fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float) = app.compose.util.coerceIn(value, minimumValue, maximumValue)

fun randomInRange(random: pf.c_2, range: rf.d_2) = app.compose.util.nextInt(random, range)

fun failureOf(exception: Throwable) = app.compose.util.createFailure(exception)

// The Java callers hold the details as GameDetailModel, UiScreens.kt takes the same fields as GameDetailDTO.
fun ReviewSection(game: GameDetailModel, composer: t0.l_2, changed: Int) = app.compose.util.ReviewSection(game.toGameDetailDTO(), composer, changed)

/**
 * Converts the model first, exactly as the ReviewSection overload above does, and then forwards it
 * unchanged.
 */
fun GameDetailScreen(game: GameDetailModel, viewModel: GameDetailViewModel, navController: x4.p_2, composer: t0.l_2, changed: Int) =
    app.compose.util.GameDetailScreen(game.toGameDetailDTO(), viewModel, navController, composer, changed)

/**
 * Builds the DTO by position, so the argument order must match GameDetailDTO's constructor, and a
 * field that is added or moved there must be added or moved here too. The text and showcase lists
 * are cast unchecked to their element types, so a wrong element type only fails later, when an
 * element is read.
 */
@Suppress("UNCHECKED_CAST")
fun GameDetailModel.toGameDetailDTO() = GameDetailDTO(
    id, gameName, title, fullReleaseDate, releaseYear, platforms, developer, publisher, screenshots, sales, score, engine,
    synopsis as List<String>, gameplayDesc as List<String>, developmentDesc as List<String>,
    showcaseTitle1 as List<String>, showcaseValues1 as List<Int>, showcaseTitle2 as List<String>, showcaseValues2 as List<Int>,
    showcaseTitle3 as List<String>, showcaseValues3 as List<Int>, trailer as List<String>, intro as List<String>,
    keywords, extras, isActive, appScore, cheatsEnabled, ostEnabled, extraCoverArts,
)

/**
 * Puts synopsis, gameplayDesc and developmentDesc into new ArrayList copies and passes the other
 * fields as given. The argument order must follow GameDetailModel's constructor.
 */
@Suppress("UNCHECKED_CAST")
fun GameDetailDTO.toGameDetailModel() = GameDetailModel( // showcaseValues1 as List<Any?>: the Java constructor
    id, gameName, title, fullReleaseDate, releaseYear, platforms, developer, publisher, screenshots, sales, score, engine,
    ArrayList(synopsis), ArrayList(gameplayDesc), ArrayList(developmentDesc), showcaseTitle1, showcaseValues1 as List<Any?>,
    showcaseTitle2, showcaseValues2, showcaseTitle3, showcaseValues3, trailer, intro, keywords, extras, isActive, appScore,
    cheatsEnabled, ostEnabled, extraCoverArts,
)
