// Stand-in for Compose animation's ExitTransition under another name; NONE is ExitTransition.None.
package app.compose;

public class ExitSpec extends androidx.compose.animation.ExitTransition {
    public static final ExitSpec NONE = new ExitSpec(java.util.Collections.emptyList());

    public ExitSpec(java.util.List<?> parts) {
        super(new java.util.ArrayList<Object>(parts));
    }
}
