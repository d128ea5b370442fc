// Stand-in for the short name under which AppUtilsKt hands the multimedia player's view binding
// inflater to AndroidViewBinding: T is the app's FullScreenYoutubeViewInflater (layout
// activity_full_screen_youtube_view).
package be;

public final class e_2 {
    public static final app.fullscreenvideo.FullScreenYoutubeViewInflater T = app.fullscreenvideo.FullScreenYoutubeViewInflater.instance;

    private e_2() {
    }
}
