// Stand-in for Compose foundation's BoxScopeInstance (short name).
package androidx.compose.foundation.layout;

import f1.PlainElement;
import f1.n_2;

/**
 * Chains align and matchParentSize onto the modifier as named plain elements, unlike Compose,
 * which adds box child layout data for both.
 */
public final class b_2 implements layout.BoxContentScope {
    public static final b_2 a = new b_2();

    /** matchParentSize() */
    public n_2 a(androidx.compose.ui.Modifier modifier) {
        return PlainElement.on(modifier, "matchParentSize");
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return PlainElement.on(modifier, "align", alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return a(modifier);
    }
}
