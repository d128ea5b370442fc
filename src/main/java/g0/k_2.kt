package g0

import storage.AppPreferences

/** A settings switch's change: keeps the new state and saves it (kind 3: sound, 4: auto translate). */
class k_2(private val kind: Int, private val state: t0.i1_2) : lf.c_2<Any?, Any?> {
    override fun j(checked: Any?): Any? {
        state.setValue(checked)
        val key = if (kind == 3) "IS_AUDIO_ENABLED" else "IS_TRANSLATION_ENABLED"
        AppPreferences.sharedPreferences.edit().putBoolean(key, checked as Boolean).apply()
        return Unit
    }
}
