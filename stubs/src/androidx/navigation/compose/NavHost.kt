// Stand-in for navigation-compose's NavHost as Compose-source callers use it (a plain function on the running composer).
package androidx.navigation.compose

import androidx.navigation.NavHostController
import app.helpers.ComposeNavHost
import app.navigation.RouteGraphScope

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: RouteGraphScope.() -> Unit,
) {
    ComposeNavHost.NavHost(navController, startDestination, route, builder, null)
}
