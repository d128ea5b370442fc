// Stand-in for Compose animation's EnterTransition under another name; NONE is EnterTransition.None.
package app.compose;

public class EnterSpec extends androidx.compose.animation.EnterTransition {
    public static final EnterSpec NONE = new EnterSpec(java.util.Collections.emptyList());

    public EnterSpec(java.util.List<?> parts) {
        super(new java.util.ArrayList<Object>(parts));
    }
}
