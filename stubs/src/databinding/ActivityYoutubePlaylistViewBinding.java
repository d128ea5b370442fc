// Stand-in for the view binding generated from layout activity_youtube_playlist_view.
package databinding;

import android.widget.LinearLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Unlike a generated view binding, this has no inflate or bind methods.
 */
public final class ActivityYoutubePlaylistViewBinding implements app.binding.ViewBindingResult {
    public final LinearLayout rootView;
    public final YouTubePlayerView youtubePlayerView2;

    public ActivityYoutubePlaylistViewBinding(LinearLayout rootView, YouTubePlayerView youtubePlayerView2) {
        this.rootView = rootView;
        this.youtubePlayerView2 = youtubePlayerView2;
    }

    @Override
    public LinearLayout root() {
        return rootView;
    }
}
