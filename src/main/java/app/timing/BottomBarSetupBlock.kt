/*
 * Provides a no-argument callback whose job is fixed by the constructor used. The first
 * constructor builds a layout node for a hosted view. The second handles a bottom bar tab click:
 * it plays a sound, updates retryCount with the level, runs a route-specific action and then
 * navigates to that route. Each constructor fills only its own lateinit fields, so invoke must
 * read just the fields its mode set.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.compose.ComposeLayoutOptions
import app.compose.ParentScope
import app.compose.util.playRawAudio
import app.screens.saveGameCardSource
import app.mivetor.MainViewModel
import app.navbar.TabBarItem
import app.navigation.NavController
import app.screen.ScreenController
import com.talrotor.gamesfrom.domain.MainIntent
import com.talrotor.gamesfrom7gen.R

class BottomBarSetupBlock : () -> Any {

    /**
     * The first constructor sets this to 0 and the second to 1; invoke treats any value other than
     * 0 as the tab-click path.
     */
    private val mode: Int
    private val context: Context
    private val level: Int

    /**
     * Set only by the first constructor; reading these in mode 1 would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var factory: (Context) -> View
    private lateinit var parent: ParentScope
    private lateinit var options: ComposeLayoutOptions
    private lateinit var view: View

    /**
     * Set only by the second constructor, so mode 0 must never touch them.
     */
    private lateinit var viewModel: MainViewModel
    private lateinit var tabBarItem: TabBarItem
    private lateinit var screenController: ScreenController
    private lateinit var navController: NavController


    constructor(
        context: Context,
        factory: (Context) -> View,
        parent: ParentScope,
        options: ComposeLayoutOptions,
        level: Int,
        view: View
    ) {
        this.mode = 0
        this.context = context
        this.level = level

        this.factory = factory
        this.parent = parent
        this.options = options
        this.view = view
    }

    constructor(
        viewModel: MainViewModel,
        context: Context,
        level: Int,
        tabBarItem: TabBarItem,
        screenController: ScreenController,
        navController: NavController
    ) {
        this.mode = 1
        this.context = context
        this.level = level

        this.viewModel = viewModel
        this.tabBarItem = tabBarItem
        this.screenController = screenController
        this.navController = navController
    }

    // Mode 0 builds the layout node for the hosted view, mode 1 handles a bottom bar tab click.
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                // Throws ClassCastException when the hosted view does not implement Owner.
                val owner = view as Owner
                return ComposeLayoutBuilder(context, factory, parent, options, level, owner).layoutNode
            }
            else -> {
                    playRawAudio(context, R.raw.bottombar)
                    viewModel.retryCount.update(level)

                    val tab: TabBarItem = tabBarItem
                    val route = tab.route


                    // EXPLORE only saves the route as the game card source and SETTINGS opens
                    // settings. Any other route dispatches the tab's intent, and that cast throws
                    // if navigateTabIntent is not a MainIntent.
                    when (route) {
                        "EXPLORE" -> {
                            saveGameCardSource(route)

                        }
                        "SETTINGS" -> {
                            screenController.openSettings()
                        }
                        else -> {
                            viewModel.dispatch(tab.navigateTabIntent as MainIntent)
                        }
                    }

                    // This runs after every branch, so EXPLORE and SETTINGS clicks still navigate
                    // to their own route.
                    navController.navigate(route)

                // The click path has no result, and returning Unit satisfies the Any return type.
                return Unit
            }
        }
    }
}
