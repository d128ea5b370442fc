// Stand-in for the YouTube player library's PlayerState (short name).
package te;

public enum d_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
