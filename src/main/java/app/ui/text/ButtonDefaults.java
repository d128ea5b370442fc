package app.ui.text;

public abstract class ButtonDefaults {

    public static final float defaultSpacing = 16;

    static {
        // Reading the field makes sure its class is initialised first.
        s.x_2 initTrigger = s.c0_2.a;
    }

    /**
     * The composer must be a t0.p_2 or the cast fails. The current content color and 0.32 are
     * handed to m1.u_2.b.
     */
    public static long disabledContentColor(t0.l_2 composer) {
        t0.p_2 composerImpl = (t0.p_2) composer;
        return m1.u_2.b(((ContentColors) composerImpl.l(LocalContentColor.key)).contentColor(), 0.32F);
    }
}
