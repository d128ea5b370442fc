// Stand-in for AndroidX navigation's NavController under its real name (the same class as app.navigation.RouteController), with navigate(route) { options }.
package androidx.navigation

import app.navigation.NavOptionsScope

open class NavController : navigation.NavigationState() {
    fun navigate(route: String, builder: NavOptionsScope.() -> Unit) {
        navigate(route, NavOptionsScope().apply(builder))
    }
}
