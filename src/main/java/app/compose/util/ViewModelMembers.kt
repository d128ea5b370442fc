@file:JvmName("ViewModelMembersKt")

package app.compose.util

import android.content.Context
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.x_2
import app.details.DetailsViewModel
import app.fullscreenvideo.YoutubePlayerListener
import app.games.viewmodel.GameListViewModel
import app.playlist.PlaylistControlAction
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

class OstPlayer(private val viewModel: PlaylistViewModel) {
    val isLooping: Boolean get() = viewModel.repeatEnabled.e == true
}

val PlaylistViewModel.player: OstPlayer get() = OstPlayer(this)

/** Plays or pauses (the playing observer YoutubePlayerListener binds tells the player). */
fun PlaylistViewModel.togglePlayPause() = togglePlayback()

fun PlaylistViewModel.next(context: Context) = PlaylistControlAction(this, context, 1).invoke()

fun PlaylistViewModel.previous(context: Context) = PlaylistControlAction(this, context, 0).invoke()

fun PlaylistViewModel.repeat(context: Context) = PlaylistControlAction(this, context, 2).invoke()

/** The view's player plays this playlist: YoutubePlayerListener's playlist kind, once a view (the update block runs again on recomposition). */
fun PlaylistViewModel.attachPlayer(view: YouTubePlayerView, owner: LifecycleOwner, videoId: String, context: Context) {
    if (view.tag === this) return
    view.tag = this
    view.addYouTubePlayerListener(YoutubePlayerListener(owner as x_2, videoId, this, context))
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
