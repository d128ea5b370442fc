package app.compose.util

import android.content.Context

/** Plays a raw sound on the tap-sound player (see UiHelpersKt.playRawAudio). */
fun playRawAudio(context: Context, resId: Int) = UiHelpersKt.playRawAudio(context, resId)
