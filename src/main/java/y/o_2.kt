package y

import android.app.Activity
import android.content.Context
import app.databinding.FullScreenYoutubeBinding
import app.fullscreenvideo.FullscreenListener
import app.fullscreenvideo.MediaViewModel
import app.fullscreenvideo.YoutubePlayerListener

/**
 * The YouTube player's AndroidViewBinding update (layout activity_full_screen_youtube_view): on the first load the
 * player gets its full-screen listener (FullscreenListener on the binding's fullScreenContainer) and its listener
 * for the video, app.fullscreenvideo.YoutubePlayerListener(videoId, owner, context, viewModel) (index 0).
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
    override fun invoke(binding: Any?): Any? {
        val views = binding as FullScreenYoutubeBinding
        val player = views.youtubePlayerView
        // The view is remembered across recompositions; its tag keeps it from getting a second listener.
        if (firstLoad.L && player.tag != videoId) {
            firstLoad.L = false
            player.tag = videoId
            player.addFullscreenListener(FullscreenListener(firstLoad, views.fullScreenContainer, activity as Activity?))
            player.addYouTubePlayerListener(YoutubePlayerListener(videoId, owner, context, viewModel))
        }
        return Unit
    }
}
