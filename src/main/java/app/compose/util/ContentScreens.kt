@file:JvmName("ContentScreensKt")

package app.compose.util

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.dispatch.LambdaDispatch
import app.helpers.ComposeNavHost
import app.mivetor.MainViewModel
import app.screen.ScreenController
import app.screens.saveGameCardSource
import com.talrotor.gamesfrom7gen.R
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationState
import screen.LoadCollectionsIntent
import screen.LoadIntent

private class Tab(val title: String, val route: String, val intent: screen.MainIntentImpl?)

/** The screens of the nav graph over the bottom bar (Home, Explore, Collections, Lists, Settings). */
fun ContentScreen(context: Context, navState: NavigationState, viewModel: MainViewModel, screenController: ScreenController, composer: t0.l_2, changed: Int) {
    val tabs = listOf(
        Tab("Home", "HOME", LoadIntent.INSTANCE),
        Tab(context.getString(R.string.explore), "EXPLORE", null),
        Tab(context.getString(R.string.collections), "COLLECTIONS_CARDS", LoadCollectionsIntent.INSTANCE),
        Tab(context.getString(R.string.label_lists), "LISTS", null),
        Tab("Settings", "SETTINGS", null),
    )
    Column {
        ComposeNavHost.NavHost(navState, "HOME", null, LambdaDispatch(viewModel, 21, navState), composer)
        val selected = (viewModel.currentTab as StateFlow<*>).collectAsState().value
        NavigationBar {
            tabs.forEachIndexed { index, tab ->
                NavigationBarItem(
                    selected = selected == index,
                    onClick = {
                        when (tab.route) {
                            "EXPLORE" -> saveGameCardSource(tab.route)
                            "SETTINGS" -> screenController.openSettings()
                            else -> if (tab.intent != null) MainViewModel.dispatch(viewModel, tab.intent)
                        }
                        navState.navigate(tab.route)
                    },
                    icon = { Icon(null, tab.title) },
                    label = { Text(tab.title) },
                )
            }
        }
    }
}
