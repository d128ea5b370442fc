// Stand-in for Compose UI's TestTagKt (short name).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static f1.n_2 j(androidx.compose.ui.Modifier modifier, String tag) {
        return app.modifiers.ModifierChain.join(modifier, new f1.SemanticsElement(null, tag, null, null));
    }
}
