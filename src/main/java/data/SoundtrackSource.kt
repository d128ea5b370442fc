package data

/** A game's soundtrack: GameDetailSuccess with the SoundtrackDTO, or Failure with the message. */
interface SoundtrackSource {
    suspend fun fetchSoundtrack(ostId: Int): Any
}
