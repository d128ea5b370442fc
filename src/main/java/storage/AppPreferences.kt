package storage

import android.content.SharedPreferences
import app.support.PrefsStore

/** The app's preferences, as the Kotlin screens reach them (the same store as PrefsStore). */
object AppPreferences {
    val sharedPreferences: SharedPreferences
        get() = PrefsStore.prefs ?: throw UninitializedPropertyAccessException("lateinit property sharedPreferences has not been initialized")

    fun putString(key: String, value: String) = PrefsStore.setString(key, value)

    fun putInt(key: String, value: Int) = PrefsStore.setInt(key, value)
}

/** The game list to open next: the same values as CategoryState. */
object GameSession {
    var gameCardSource: String
        get() = app.support.CategoryState.category
        set(value) {
            app.support.CategoryState.category = value
        }

    var gameCardExtras: String
        get() = app.support.CategoryState.categoryParam
        set(value) {
            app.support.CategoryState.categoryParam = value
        }
}
