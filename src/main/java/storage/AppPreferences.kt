package storage

import android.content.SharedPreferences
import app.support.PrefsStore

/** The app's preferences, as the Kotlin screens reach them (the same store as PrefsStore). */
object AppPreferences {
    val sharedPreferences: SharedPreferences
        get() = PrefsStore.prefs ?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized")

    fun putString(key: String, value: String?) = PrefsStore.setString(key, value)

    fun putInt(key: String, value: Int) = PrefsStore.setInt(key, value)
}

/** The ids the screens hand on (the same values as CategoryState and EmptyList). */
object GameSession {
    var ostId: Int
        get() = app.support.EmptyList.ostId
        set(value) {
            app.support.EmptyList.ostId = value
        }

    var detailsId: Int
        get() = app.support.EmptyList.detailsId
        set(value) {
            app.support.EmptyList.detailsId = value
        }

    var mediaGameId: Int
        get() = app.support.EmptyList.mediaGameId
        set(value) {
            app.support.EmptyList.mediaGameId = value
        }

    var gameCardSource: String
        get() = app.support.CategoryState.category
        set(value) {
            app.support.CategoryState.category = value
        }

    // The explore list's extras are its search query, which NavRoutes reads as EmptyList.searchQuery.
    var gameCardExtras: String
        get() = app.support.CategoryState.categoryParam
        set(value) {
            app.support.CategoryState.categoryParam = value
            app.support.EmptyList.searchQuery = if (gameCardSource == "EXPLORE") value else ""
        }
}
