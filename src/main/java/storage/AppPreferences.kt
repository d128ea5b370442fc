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

/** The ids the screens hand on (the same values as CategoryState and ScreenIds). */
object GameSession {
    var ostId: Int
        get() = app.support.ScreenIds.ostId
        set(value) {
            app.support.ScreenIds.ostId = value
        }

    var detailsId: Int
        get() = app.support.ScreenIds.detailsId
        set(value) {
            app.support.ScreenIds.detailsId = value
        }

    var mediaGameId: Int
        get() = app.support.ScreenIds.mediaGameId
        set(value) {
            app.support.ScreenIds.mediaGameId = value
        }

    var gameCardSource: String
        get() = app.support.CategoryState.category
        set(value) {
            app.support.CategoryState.category = value
        }

    // The explore list's extras are its search query, which NavRoutes reads as ScreenIds.searchQuery.
    var gameCardExtras: String
        get() = app.support.CategoryState.categoryParam
        set(value) {
            app.support.CategoryState.categoryParam = value
            app.support.ScreenIds.searchQuery = if (gameCardSource == "EXPLORE") value else ""
        }
}
