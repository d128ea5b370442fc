// Stand-in for the YouTube player's loadOrCueVideo extension: plays the video when the lifecycle is resumed, else cues it.
package support;

import androidx.lifecycle.Lifecycle;
import player.YouTubePlayer;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static void loadOrCueVideo(YouTubePlayer player, Lifecycle lifecycle, String videoId) {
        loadOrCueVideo(player, lifecycle, videoId, 0f);
    }

    public static void loadOrCueVideo(YouTubePlayer player, Lifecycle lifecycle, String videoId, float startSeconds) {
        if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
            player.loadVideo(videoId, startSeconds);
        } else {
            player.cueVideo(videoId, startSeconds);
        }
    }
}
