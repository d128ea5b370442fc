// Stand-in for Compose animation's EnterExitTransitionKt (short name): transitions as values, and
// AnimatedVisibility for composer-passing callers (content gets the scope, the composer and flags).
package androidx.compose.animation;

import java.util.Arrays;

import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The default spring for slides (IntOffset). */
    public static final s.c2_2<Object> a = new s.c2_2<>(1f, 400f, null);

    private a_2() {
    }

    /** fadeIn(spec) with defaults */
    public static EnterTransition b(Object animationSpec, int defaults) {
        return new EnterTransition(Arrays.asList("fadeIn", String.valueOf(animationSpec)));
    }

    /** fadeOut(spec) with defaults */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return new ExitTransition(Arrays.asList("fadeOut", String.valueOf(animationSpec)));
    }

    /** fadeIn() with all defaults */
    public static EnterTransition e(Object animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }

    /** slideOut(spec, targetOffset) */
    public static ExitTransition f(Object animationSpec, Object targetOffset) {
        return new ExitTransition(Arrays.asList("slideOut", String.valueOf(animationSpec)));
    }

    /** fadeOut() with all defaults */
    public static ExitTransition g() {
        return c(null, 3);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) for composer-passing callers. */
    @SuppressWarnings("unchecked")
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        if (!visible) {
            return;
        }
        Emit.open(composer, "Box", modifier == null ? f1.k_2.b : modifier);
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedScopeInstance.INSTANCE, Emit.composer(composer), 0);
        }
        Emit.close(composer);
    }
}
