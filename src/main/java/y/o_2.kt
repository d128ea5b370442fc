package y

import android.content.Context
import app.fullscreenvideo.MediaViewModel
import app.fullscreenvideo.YoutubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * The YouTube player's AndroidView update: on the first load the player gets its listener for the video,
 * app.fullscreenvideo.YoutubePlayerListener(videoId, owner, context, viewModel) (index 0).
 */
class o_2(
    private val owner: androidx.lifecycle.x_2,
    private val firstLoad: mf.s_2,
    private val activity: Any?,
    private val videoId: String,
    private val context: Context,
    private val viewModel: MediaViewModel,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any? {
        val player = view as YouTubePlayerView
        // The view is remembered across recompositions; its tag keeps it from getting a second listener.
        if (firstLoad.L && player.tag != videoId) {
            firstLoad.L = false
            player.tag = videoId
            player.addYouTubePlayerListener(YoutubePlayerListener(videoId, owner, context, viewModel))
        }
        return Unit
    }
}
