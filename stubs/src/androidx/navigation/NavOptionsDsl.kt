// Stand-in for AndroidX navigation's Kotlin navigate(route) { builder } and the builder's popUpTo(route) { inclusive }.
package androidx.navigation

import app.navigation.NavOptionsScope
import app.navigation.PopUpToConfig
import app.navigation.RouteController

fun RouteController.navigate(route: String, builder: NavOptionsScope.() -> Unit) {
    navigate(route, NavOptionsScope().apply(builder))
}

fun NavOptionsScope.popUpTo(route: String, popUpToBuilder: PopUpToConfig.() -> Unit = {}) {
    popUpTo(route, PopUpToConfig().apply(popUpToBuilder))
}
