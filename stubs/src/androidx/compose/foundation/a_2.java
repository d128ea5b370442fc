// Stand-in for Compose foundation's BorderKt, BackgroundKt, ClickableKt and ScrollKt (short name).
package androidx.compose.foundation;

import f1.PlainElement;
import f1.n_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static t.x_2 a(float width, long color) {
        return new t.x_2(width, color);
    }

    /** background(color) */
    public static n_2 d(androidx.compose.ui.Modifier modifier, long color) {
        return PlainElement.on(modifier, "background", color, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (bit 4 = enabled default). */
    public static n_2 g(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int defaults) {
        return app.modifiers.ModifierChain.join(modifier, new f1.ClickElement((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 1 = enabled default). */
    public static n_2 h(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return app.modifiers.ModifierChain.join(modifier, new f1.ClickElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState() */
    public static ScrollState k(Object composer) {
        t0.p_2 c = androidx.compose.ui.node.Emit.composer(composer);
        Object kept = c.rememberedValue();
        if (kept instanceof ScrollState) {
            return (ScrollState) kept;
        }
        // Always starts at 0 and is stored with plain remember, so, unlike Compose, the position
        // is not restored after recreation.
        ScrollState state = new ScrollState(0);
        c.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll(state) */
    public static n_2 n(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return PlainElement.on(modifier, "verticalScroll", state);
    }
}
