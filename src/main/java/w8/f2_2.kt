package w8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.compose.util.me_2
import app.mivetor.MainViewModel
import app.mivetor.ViewModelActionLambda
import app.playlist.RecommendationItem
import app.ui.ThemeMenuSection
import app.ui.ThemeSwitchLambdaCache
import app.ui.TitleTextContent
import app.ui.text.g2_2
import app.ui.avatar.AvatarItemContent
import app.ui.avatar.LazyRowBuilder
import kotlinx.coroutines.flow.StateFlow
import material.Nodes

/** Three of the app's composables: a loading bar (a), a titled row of games or images (d), the playlist bar (i). */
object f2_2 {
    /** A progress bar, shown while the state (a StateFlow of Boolean) is true. */
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, p2: Any?, p3: Any?, color: Long, trackColor: Long, strokeWidth: Float, p7: Any?,
        p8: Float, p9: Float, composer: Any?, changed: Int, defaults: Int,
    ) {
        if ((state as StateFlow<*>).collectAsState().value == true) {
            Nodes.leaf("ProgressIndicator", modifier)
        }
    }

    /**
     * A titled row: of games (ids, drawn by LazyRowBuilder's AvatarRowContent; 0 is the trailing "more" entry) or of
     * images (cover names, drawn by AvatarItemContent); a click on a game hands its id to onClick.
     */
    @JvmStatic
    fun d(
        title: String, p1: Int, onClick: Any?, rows: Int, mode: Int, games: List<*>?, images: List<*>?, p7: Int,
        p8: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Text(title)
            @Suppress("UNCHECKED_CAST")
            if (games != null) LazyRow { LazyRowBuilder(games as List<Int>, 120, 160, true, onClick as Function1<Any?, Any?>, changed).invoke(this) }
            else LazyRow { (this as z.h_2).e(images!!.size, null, AvatarItemContent(120, 160, images as List<String>)) }
        }
    }

    /**
     * The playlist bar: its title (app.ui.TitleTextContent), a filter button that opens the menu, and the menu
     * (app.ui.ThemeMenuSection: a switch per playlist status, each opening that playlist).
     */
    @JvmStatic
    fun i(changed: Int, composer: Any?, navController: x4.p_2, viewModel: MainViewModel) {
        val composerImpl = composer as t0.p_2
        val menuHeight = remember { mutableStateOf(x2.e_2(56f * RecommendationItem.values().size)) }
        TopAppBar(title = { TitleTextContent(viewModel, 1).renderContent(composerImpl, 0) }, actions = {
            g2_2.a(ViewModelActionLambda(viewModel, 4), f1.k_2.b, false, null, ThemeSwitchLambdaCache.themeSwitchLambda, composerImpl, 24624, 12)
            me_2.d(viewModel.menuOpen.value as Boolean, ViewModelActionLambda(viewModel, 2), f1.k_2.b, 0L, null, null,
                b1.d_2.b(composerImpl, -1029415350, ThemeMenuSection(menuHeight, viewModel, navController, 1)), composerImpl, 1572864, 56)
        })
    }
}
