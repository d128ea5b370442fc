// Stand-in for the YouTube player view factory lambda (short name) AppUtilsKt hands to AndroidView:
// T makes a YouTubePlayerView for a context.
package be;

import android.content.Context;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Context, YouTubePlayerView> {
    public static final e_2 T = new e_2();

    @Override
    public YouTubePlayerView invoke(Context context) {
        return new YouTubePlayerView(context);
    }
}
