// Stand-in for the YouTube player library's FullscreenListener (short name): a = onExitFullscreen, b = onEnterFullscreen(view, exit callback; the app's merged lambda class d2.k0_2).
package ue;

public interface b_2 {
    void a();

    void b(android.view.View fullscreenView, d2.k0_2 exitFullscreen);
}
