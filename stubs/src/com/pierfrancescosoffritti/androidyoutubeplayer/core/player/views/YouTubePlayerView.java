// Stand-in for the YouTube player library's YouTubePlayerView: a real FrameLayout (usable in
// layouts) holding the player; a listener added gets onReady on the main looper, as when the
// player page has loaded.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public final xe.f_2 player = new xe.f_2(this);

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean addYouTubePlayerListener(ue.a_2 listener) {
        player.addListener(listener);
        new Handler(Looper.getMainLooper()).post(() -> player.ready(listener));
        return true;
    }

    public boolean removeYouTubePlayerListener(ue.a_2 listener) {
        player.removeListener(listener);
        return true;
    }
}
