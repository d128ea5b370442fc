/*
 * Builds the view binding for the YouTube playlist screen as a three-argument Kotlin function
 * reference, so callers can pass INSTANCE wherever an inflater function is expected. invoke
 * inflates the layout, optionally attaches it, then looks up the required player view and wraps
 * the root and that view in an ActivityYoutubePlaylistViewBinding.
 */
package app.playlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talrotor.gamesfrom7gen.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import databinding.ActivityYoutubePlaylistViewBinding;

import app.details.SharedUtilsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.ViewBindings;

public final class PlaylistBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlaylistBindingInflater INSTANCE = new PlaylistBindingInflater();

    public PlaylistBindingInflater() {
        // Arity 3 matches the inflater, parent and attach flag that invoke unpacks.
        super(3, ActivityYoutubePlaylistViewBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrotor/soundtrack/databinding/ActivityYoutubePlaylistViewBinding;",
                0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean attachToRoot = (Boolean) obj3;
        SharedUtilsKt.checkParameterNotNull("p0", inflater);
        // Inflation always passes false and attaches manually below, so attachToRoot true with a
        // null parent fails at addView.
        View inflate = inflater.inflate(R.layout.activity_youtube_playlist_view, parent, false);
        if (attachToRoot) {
            parent.addView(inflate);
        }
        // The layout's root is cast to LinearLayout; any other root type throws ClassCastException
        // here.
        LinearLayout root = (LinearLayout) inflate;
        YouTubePlayerView playerView = (YouTubePlayerView) ViewBindings.findChildViewById(inflate,
                R.id.youtubePlayerView2);
        // A missing player view ends in a NullPointerException naming the resource, instead of a
        // binding holding null.
        if (playerView == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.youtubePlayerView2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityYoutubePlaylistViewBinding(root, playerView);
    }
}
