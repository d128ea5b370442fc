// Stand-in for the view binding generated from layout activity_full_screen_youtube_view.
package app.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * No inflate or bind factories, unlike a generated view binding; it is built from views passed in.
 */
public final class FullScreenYoutubeBinding implements app.binding.ViewBindingResult {
    public final LinearLayout rootView;
    public final FrameLayout fullScreenContainer;
    public final YouTubePlayerView youtubePlayerView;

    public FullScreenYoutubeBinding(LinearLayout rootView, FrameLayout fullScreenContainer, YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.fullScreenContainer = fullScreenContainer;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    public LinearLayout root() {
        return rootView;
    }
}
