/*
 * Fetches the soundtrack for request.ostId through viewModel.source, stores it with one selection
 * flag per track, cues the first video, and hands the result to playlistState; a Failure gives
 * Failed, with a null message read as "".
 */
package app.playlist

import app.result.Failure
import app.result.GameDetailSuccess
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTO
import domain.Failed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.SoundtrackRequest

/** Loads the game's soundtrack: its tracks, none selected, the first one cued; or the error. */
class LoadSoundtrackTask(
    private val viewModel: PlaylistViewModel,
    private val request: SoundtrackRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.source.fetchSoundtrack(request.ostId)) {
            is GameDetailSuccess -> {
                val soundtrack = result.data as SoundtrackDTO
                viewModel.soundtrack = soundtrack
                // One false per track, so a five-track soundtrack gives five flags; an empty one
                // gives an empty list.
                viewModel.selectionStates.h(ArrayList(List(soundtrack.size) { false }))
                // Guarded because an empty soundtrack has no first videoId to cue.
                if (soundtrack.isNotEmpty()) viewModel.currentVideoId.e(soundtrack[0].videoId)
                // Comes last, after the soundtrack and its flags are stored.
                viewModel.playlistState.h(result)
            }
            is Failure -> viewModel.playlistState.h(Failed(result.message ?: ""))
        }
    }
}
