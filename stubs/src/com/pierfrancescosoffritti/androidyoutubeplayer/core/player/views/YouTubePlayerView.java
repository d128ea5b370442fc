// Stand-in for the YouTube player library's YouTubePlayerView: a real FrameLayout (usable in
// layouts) holding the player; a listener added gets onReady on the main looper, as when the
// player page has loaded. Its full-screen button (the library's web UI) tells the full-screen
// listeners it entered or left full screen.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public final xe.f_2 player = new xe.f_2(this);
    private final java.util.List<ue.b_2> fullscreenListeners = new java.util.ArrayList<>();
    /** True between the full-screen button's enter and exit. */
    public boolean fullscreen;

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

    public boolean addFullscreenListener(ue.b_2 listener) {
        fullscreenListeners.add(listener);
        return true;
    }

    /**
     * The full-screen button: entering hands each listener the full-screen view (the library's exit
     * action, a callback of its own, is not given here); leaving tells them it left.
     */
    public void toggleFullscreen() {
        fullscreen = !fullscreen;
        for (ue.b_2 listener : new java.util.ArrayList<>(fullscreenListeners)) {
            if (fullscreen) listener.b(new FrameLayout(getContext()), null);
            else listener.a();
        }
    }

    /**
     * The players at or under an AndroidView's view as host nodes: a player inside a layout as a node
     * of its own, and the full-screen button of a player that has full-screen listeners.
     */
    public static void emitNodes(Object composer, android.view.View view) {
        if (view instanceof YouTubePlayerView) {
            YouTubePlayerView playerView = (YouTubePlayerView) view;
            if (!playerView.fullscreenListeners.isEmpty()) {
                t0.p_2 c = androidx.compose.ui.node.Emit.composer(composer);
                ui.HostNode button = androidx.compose.ui.node.Emit.open(c, "Button", null);
                button.onClick = () -> {
                    playerView.toggleFullscreen();
                    c.invalidateAll();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.node.Emit.leaf(c, "Text", null).text = playerView.fullscreen ? "Exit full screen" : "Full screen";
                androidx.compose.ui.node.Emit.close(c);
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child instanceof YouTubePlayerView) {
                    ui.HostNode node = androidx.compose.ui.node.Emit.open(composer, "AndroidView", null);
                    node.description = "YouTubePlayerView";
                    node.view = child;
                    emitNodes(composer, child);
                    androidx.compose.ui.node.Emit.close(composer);
                } else {
                    emitNodes(composer, child);
                }
            }
        }
    }
}
