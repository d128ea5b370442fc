// Stand-in for Compose UI's AndroidView_androidKt (short name): see AndroidView.kt.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;
import ui.HostNode;

public final class a_2 {
    private a_2() {
    }

    /** Emits the node; the view is made once (remembered here) and then updated. */
    @SuppressWarnings("unchecked")
    public static View show(Object factory, Object modifier, Object update, Object composer) {
        t0.p_2 c = Emit.composer(composer);
        HostNode node = Emit.open(c, "AndroidView", modifier == null ? f1.k_2.b : modifier);
        Object kept = c.rememberedValue();
        View view;
        if (kept instanceof View) {
            view = (View) kept;
        } else {
            Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.hostContext();
            view = (View) ((Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        node.description = view.getClass().getSimpleName();
        node.view = view;
        // update runs inline in each composition, unlike Compose, which runs it outside
        // composition and again whenever states it reads change.
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView.emitNodes(c, view);
        Emit.close(c);
        return view;
    }

    /** requireViewFactoryHolder(node) */
    public static ViewFactoryHolder c(node.ViewScope scope) {
        return scope.holder;
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults) */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed, int defaults) {
        show(factory, modifier, update, composer);
    }
}
