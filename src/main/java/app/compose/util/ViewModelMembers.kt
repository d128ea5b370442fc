@file:JvmName("ViewModelMembersKt")

package app.compose.util

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.details.DetailsViewModel
import app.games.viewmodel.GameListViewModel
import app.playlist.PlaylistViewModel
import app.result.GameDetailSuccess
import app.support.PrefsStore
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import domain.MainState
import java.util.WeakHashMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import soundtrackstate.MainState as OstState

// The view-model members the Compose-source screens read, under their names.

@Suppress("UNCHECKED_CAST")
val GameListViewModel.gamesState: StateFlow<MainState> get() = categoryFlow as StateFlow<MainState>

/** The playlist's load state as the soundtrack screen reads it: Loading, ShowingOst or Failed. */
class OstStateFlow(private val source: StateFlow<*>) : StateFlow<OstState> {
    private fun map(value: Any?): OstState = when (value) {
        is GameDetailSuccess -> OstState.ShowingOst(value)
        is domain.Failed -> OstState.Failed(value.message)
        else -> OstState.Loading
    }

    override val value: OstState get() = map(source.value)
    override val replayCache: List<OstState> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<OstState>): Nothing =
        source.collect { collector.emit(map(it)) }

    override fun equals(other: Any?) = other is OstStateFlow && other.source === source
    override fun hashCode() = source.hashCode()
}

val PlaylistViewModel.soundtrackState: StateFlow<OstState> get() = OstStateFlow(playlistState)

val PlaylistViewModel.isPlaying: State<Boolean>
    get() = object : State<Boolean> {
        override val value: Boolean get() = playingState.value as Boolean
    }

val PlaylistViewModel.currentIndex: State<Int>
    get() = object : State<Int> {
        override val value: Int get() = (currentIndexState.value as Number).toInt()
    }

/** The player view each playlist view model plays in (the one attachPlayer was last given). */
private val attached = WeakHashMap<PlaylistViewModel, te.e_2>()

class OstPlayer(private val viewModel: PlaylistViewModel) {
    val isLooping: Boolean get() = viewModel.repeatEnabled.e == true
}

val PlaylistViewModel.player: OstPlayer get() = OstPlayer(this)

private fun PlaylistViewModel.currentVideo(): String? = (currentVideoId.e as? String)?.takeIf { it.isNotEmpty() }

/** Plays the current track in the attached player, or pauses it, as playingState says. */
private fun PlaylistViewModel.syncPlayer() {
    val p = attached[this] ?: return
    val id = currentVideo() ?: return
    if (p.videoId != id) p.loadVideo(id, 0f)
    if (isPlaying.value) p.play() else p.pause()
}

fun PlaylistViewModel.togglePlayPause() {
    togglePlayback()
    syncPlayer()
}

fun PlaylistViewModel.next(context: Context) {
    if (playNext()) syncPlayer()
}

fun PlaylistViewModel.previous(context: Context) {
    if (playPrevious()) syncPlayer()
}

/** Turns repeating the current track on or off. */
fun PlaylistViewModel.repeat(context: Context) {
    val on = repeatEnabled.e != true
    repeatEnabled.e(on)
    (attached[this] as? xe.f_2)?.loop = on
    context.showToast(if (on) "Repeat on" else "Repeat off")
}

/** Plays this playlist in the view's player: the current track, else videoId, once the player is ready. */
fun PlaylistViewModel.attachPlayer(view: YouTubePlayerView, owner: LifecycleOwner, videoId: String, context: Context) {
    if (attached[this] === view.player) {
        syncPlayer()
        return
    }
    attached[this] = view.player
    if (currentVideo() == null) currentVideoId.e(videoId)
    view.addYouTubePlayerListener(object : ue.a_2() {
        override fun h(player: te.e_2) {
            (player as? xe.f_2)?.loop = repeatEnabled.e == true
            syncPlayer()
        }
    })
}

/** The admin password typed in the details screen's admin dialog (digits), per view model. */
private val typedPasswords = WeakHashMap<DetailsViewModel, String>()

fun DetailsViewModel.updateSizes(typed: String) {
    typedPasswords[this] = typed
}

/** Admin mode is on when the typed password is the remote config's ADMIN_PASSWORD. */
fun DetailsViewModel.parseTorrent(context: Context) {
    val on = typedPasswords[this] == scope.adminPassword
    PrefsStore.prefs?.edit()?.putBoolean("ADMIN_MODE", on)?.apply()
    context.showToast(if (on) "Admin mode ON" else "Admin mode OFF")
}
