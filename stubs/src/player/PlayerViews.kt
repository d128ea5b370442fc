// Stand-in for the app's YouTube player view factory (a YouTubePlayerView for an AndroidView).
package player

import android.content.Context
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

fun createPlayerView(context: Context): YouTubePlayerView = YouTubePlayerView(context)
