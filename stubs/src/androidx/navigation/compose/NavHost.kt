// Stand-in for navigation-compose's NavHost and rememberNavController as Compose-source callers use them (plain functions on the running composer).
package androidx.navigation.compose

import androidx.navigation.NavHostController
import app.helpers.ComposeNavHost
import app.navigation.HostController
import app.navigation.RouteGraphScope

fun rememberNavController(): HostController = ComposeNavHost.rememberNavController(null)

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: RouteGraphScope.() -> Unit,
) {
    ComposeNavHost.NavHost(navController, startDestination, route, builder, null)
}
