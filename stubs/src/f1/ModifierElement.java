// Stand-in for Compose UI's Modifier.Element: one element that chains like a modifier.
package f1;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement extends app.modifiers.ModifierChain {
    protected ModifierElement() {
        super(null);
    }

    @Override
    protected List<Object> parts() {
        return Collections.<Object>singletonList(this);
    }
}
