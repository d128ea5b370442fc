/*
 * Shared static state: one MediaPlayer slot, null until assigned, and an enabled flag that starts
 * out true.
 */
package app.support;

import android.media.MediaPlayer;

public abstract class MediaState {
    public static MediaPlayer player;
    public static boolean enabled = true;
}
