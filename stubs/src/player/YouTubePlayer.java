// Stand-in for the YouTube player library's YouTubePlayer: keeps the video it was told to load or
// cue and its state, and tells its listeners of each change.
package player;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);

    void cueVideo(String videoId, float startSeconds);

    void play();

    void pause();

    String getVideoId();

    te.d_2 getState();
}
