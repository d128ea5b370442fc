// Stand-in for the YouTube player library's AbstractYouTubePlayerListener (short name):
// h = onReady, e = onStateChange.
package ue;

public abstract class a_2 {
    public void h(te.e_2 player) {
    }

    public void e(te.e_2 player, te.d_2 state) {
    }
}
