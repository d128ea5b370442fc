// Stand-in for Compose UI's CombinedModifier: an immutable list of modifier elements, in order.
package app.modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ModifierChain implements f1.n_2, Iterable<Object> {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of any modifier: a chain gives its list, a single element gives itself. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).parts();
        }
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }

    public static f1.n_2 join(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return new ModifierChain(all);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return join(this, other);
    }

    @Override
    public f1.n_2 j(androidx.compose.ui.Modifier other) {
        return join(this, other);
    }

    public ModifierChain combine(ModifierChain other) {
        return (ModifierChain) join(this, other);
    }

    protected List<Object> parts() {
        return elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return parts().iterator();
    }
}
