package sound

import android.media.MediaPlayer
import app.support.MediaState

/** The tap-sound player MainActivity makes, and whether sounds are on (the same as MediaState). */
object SoundPlayer {
    val mediaPlayer: MediaPlayer? get() = MediaState.player
    val isEnabled: Boolean get() = MediaState.enabled
}
