// Stand-in for AndroidX navigation's NavOptionsBuilder: single top, restore state, pop-up-to (by id or route) and the animations.
package app.navigation

class NavOptionsScope {
    @JvmField val animations = app.anim.AnimationIds()
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToId = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive = false
    @JvmField var popUpToSaveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToConfig.() -> Unit = {}) {
        val config = PopUpToConfig().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToId = -1
        popUpToInclusive = config.inclusive
        popUpToSaveState = config.saveState
    }
}
