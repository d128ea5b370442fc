package soundtrackstate

import app.result.GameDetailSuccess

/** What the soundtrack screen shows: loading, or the soundtrack (soundtracks.data is the SoundtrackDTO). */
abstract class MainState {
    object Loading : MainState()
    class ShowingOst(@JvmField val soundtracks: GameDetailSuccess) : MainState()
    class Failed(@JvmField val message: String) : MainState()
}
