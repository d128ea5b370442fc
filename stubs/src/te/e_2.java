// Stand-in for the YouTube player library's YouTubePlayer (short name).
package te;

public interface e_2 extends player.YouTubePlayer {
}
