/*
 * Java code reaches these functions through the ContentScreensKt class. ContentScreen builds the
 * five tab items and stacks two things in a Column: the nav host, whose graph LambdaDispatch kind
 * 21 builds on the shared navState, and a NavigationBar. The bar's NavigationBarLambda receives
 * the tabs, the collected currentTab and retryCount states, the view model, the screen controller
 * and the same navState.
 */
@file:JvmName("ContentScreensKt")

package app.compose.util

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.collectAsState
import app.dispatch.LambdaDispatch
import app.helpers.ComposeNavHost
import app.mivetor.MainViewModel
import app.navbar.NavigationBarLambda
import app.navbar.TabBarItem
import app.screen.ScreenController
import com.talrotor.gamesfrom7gen.R
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationState
import runtime.MutableValueState
import screen.LoadCollectionsIntent
import screen.LoadIntent

/**
 * The screens of the nav graph over the bottom bar: app.navbar.NavigationBarLambda's items (Home, Explore,
 * Collections, Lists, Settings); the tab the screen names (currentTab) is the selected one.
 */
fun ContentScreen(context: Context, navState: NavigationState, viewModel: MainViewModel, screenController: ScreenController, composer: t0.l_2, changed: Int) {
    // "Home" and "Settings" are fixed text, while the other three labels come from string
    // resources; the last argument is each tab's route.
    val tabs = listOf(
        TabBarItem("Home", null, null, LoadIntent.INSTANCE, "HOME"),
        TabBarItem(context.getString(R.string.explore), null, null, null, "EXPLORE"),
        TabBarItem(context.getString(R.string.collections), null, null, LoadCollectionsIntent.INSTANCE, "COLLECTIONS_CARDS"),
        TabBarItem(context.getString(R.string.label_lists), null, null, LoadIntent.INSTANCE, "LISTS"),
        TabBarItem("Settings", null, null, null, "SETTINGS"),
    )
    Column {
        // The start destination "HOME" is the first tab's route.
        ComposeNavHost.NavHost(navState, "HOME", null, LambdaDispatch(viewModel, 21, navState), composer)
        // Collecting the flows as state recomposes the bar whenever currentTab or retryCount
        // emits.
        val selected = (viewModel.currentTab as StateFlow<*>).collectAsState() as MutableValueState
        val tapped = (viewModel.retryCount as StateFlow<*>).collectAsState() as MutableValueState
        NavigationBar { ui.Host.content(NavigationBarLambda(tabs, selected, viewModel, context, screenController, navState, tapped), RowScopeInstance) }
    }
}
