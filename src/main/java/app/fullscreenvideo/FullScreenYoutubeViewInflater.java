/*
 * Inflates the full-screen player layout and binds its container and player views into a
 * FullScreenYoutubeBinding, failing at once when either view is absent. The single shared instance
 * is called through e with an inflater, an optional parent and an attach flag, which matches the
 * three arguments declared to the superclass.
 */
package app.fullscreenvideo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talrotor.gamesfrom7gen.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import app.details.SharedUtilsKt;

import app.compose.util.ViewBinder;

import lf.f_2;

import mf.h_2;

import app.databinding.FullScreenYoutubeBinding;

public final class FullScreenYoutubeViewInflater extends h_2 implements f_2 {
    public static final FullScreenYoutubeViewInflater instance = new FullScreenYoutubeViewInflater();

    public FullScreenYoutubeViewInflater() {
        super(3, FullScreenYoutubeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrotor/gamesfrom/multimedia/databinding/ActivityFullScreenYoutubeViewBinding;", 0);
    }

    @Override // lf.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a non-null Boolean, since it is unboxed here.
        boolean attachToRoot = ((Boolean) obj3).booleanValue();
        SharedUtilsKt.checkParameterNotNull("p0", layoutInflater);
        // The layout is inflated with attachToRoot false and then added by hand, so root is the
        // layout's own root rather than the parent and the lookups below search the inflated tree.
        // A null parent is allowed only when the attach flag is false.
        View root = layoutInflater.inflate(R.layout.activity_full_screen_youtube_view, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        // missingId holds the id of the first view found missing, which is used in the exception message.
        // The container is checked before the player.
        int missingId = R.id.fullScreenContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBinder.findChildViewById(root, R.id.fullScreenContainer);
        if (frameLayout != null) {
            // The root is cast to LinearLayout, so the layout's top-level element must be one.
            LinearLayout linearLayout = (LinearLayout) root;
            YouTubePlayerView youTubePlayerView = (YouTubePlayerView) ViewBinder.findChildViewById(root, R.id.youtubePlayerView);
            if (youTubePlayerView != null) {
                return new FullScreenYoutubeBinding(linearLayout, frameLayout, youTubePlayerView);
            }
            missingId = R.id.youtubePlayerView;
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
