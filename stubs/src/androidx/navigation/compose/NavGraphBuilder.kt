// Stand-in for navigation-compose's NavGraphBuilder.composable: a destination with its arguments, deep links, transitions (plain values) and content.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import app.navigation.DeepLink
import app.navigation.RouteArgument
import app.navigation.RouteGraphScope

fun RouteGraphScope.composable(
    route: String,
    arguments: List<RouteArgument> = emptyList(),
    deepLinks: List<DeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val show: (Any?, NavBackStackEntry) -> Unit = { scope, entry -> (scope as AnimatedContentScope).content(entry) }
    addComposable(route, arguments, deepLinks, enterTransition, exitTransition, show)
}
