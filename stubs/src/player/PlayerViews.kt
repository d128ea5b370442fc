// Stand-in for the app's YouTube player view factory for the soundtrack's AndroidView: the youtubePlayerView2
// of layout activity_youtube_playlist_view, inflated by the app's PlaylistBindingInflater.
package player

import android.content.Context
import android.view.LayoutInflater
import app.playlist.PlaylistBindingInflater
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import databinding.ActivityYoutubePlaylistViewBinding

fun createPlayerView(context: Context): YouTubePlayerView =
    (PlaylistBindingInflater.INSTANCE.invoke(LayoutInflater.from(context), null, false) as ActivityYoutubePlaylistViewBinding).youtubePlayerView2
