// Stand-in for the YouTube player library's web player (short name): a is the view it plays in;
// a(view, function, args) runs a player function as the library sends it to the IFrame API.
package xe;

import java.util.ArrayList;
import java.util.List;
import te.d_2;

public final class f_2 implements te.e_2 {
    public final Object a;
    private final List<ue.a_2> listeners = new ArrayList<>();
    private String videoId;
    private d_2 state = d_2.UNSTARTED;
    public boolean loop;
    public float startSeconds;

    public f_2(Object view) {
        this.a = view;
    }

    public final void a(Object view, String function, Object[] args) {
        switch (function) {
            case "loadVideo":
                videoId = (String) args[0];
                startSeconds = ((Number) args[1]).floatValue();
                setState(d_2.BUFFERING);
                setState(d_2.PLAYING);
                break;
            case "cueVideo":
                videoId = (String) args[0];
                startSeconds = ((Number) args[1]).floatValue();
                setState(d_2.VIDEO_CUED);
                break;
            case "playVideo":
                if (videoId != null) setState(d_2.PLAYING);
                break;
            case "pauseVideo":
                if (videoId != null) setState(d_2.PAUSED);
                break;
            case "setLoop":
                loop = (Boolean) args[0];
                break;
            default:
                break;
        }
    }

    private void setState(d_2 s) {
        state = s;
        for (ue.a_2 l : new ArrayList<>(listeners)) l.e(this, s);
    }

    public final void addListener(ue.a_2 listener) {
        listeners.add(listener);
    }

    /** Tells the listeners the player is ready (the library does so once its page has loaded). */
    public final void ready(ue.a_2 listener) {
        listener.h(this);
    }

    @Override
    public void loadVideo(String id, float start) {
        a(a, "loadVideo", new Object[] {id, start});
    }

    @Override
    public void cueVideo(String id, float start) {
        a(a, "cueVideo", new Object[] {id, start});
    }

    @Override
    public void play() {
        a(a, "playVideo", new Object[0]);
    }

    @Override
    public void pause() {
        a(a, "pauseVideo", new Object[0]);
    }

    @Override
    public String getVideoId() {
        return videoId;
    }

    @Override
    public d_2 getState() {
        return state;
    }
}
