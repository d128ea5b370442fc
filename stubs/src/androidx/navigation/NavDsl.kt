// Stand-in for AndroidX navigation's Kotlin DSL: navArgument(name) { type; defaultValue; nullable } and navDeepLink { uriPattern; action; mimeType }.
package androidx.navigation

import app.navigation.ArgumentSpec
import app.navigation.DeepLink
import app.navigation.RouteArgument

class NavArgumentBuilder {
    var type: NavType = NavType.StringType
    var nullable: Boolean = false
    private var default: Any? = null
    private var hasDefault = false
    var defaultValue: Any?
        get() = default
        set(value) {
            default = value
            hasDefault = true
        }

    fun build(): ArgumentSpec = ArgumentSpec(type, nullable, default, hasDefault)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): RouteArgument =
    RouteArgument(name, NavArgumentBuilder().apply(builder).build())

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
    var mimeType: String? = null
}

/**
 * With no uri, action or mime type this still gives a link; AndroidX's navDeepLink throws
 * IllegalStateException.
 */
fun navDeepLink(builder: NavDeepLinkDslBuilder.() -> Unit): DeepLink {
    val b = NavDeepLinkDslBuilder().apply(builder)
    return DeepLink(b.uriPattern ?: "", b.action, b.mimeType)
}
