// Stand-in for Compose UI's Modifier.Companion: the empty modifier (f1.k_2.b).
package f1;

import java.util.Collections;

public class k_2 extends app.modifiers.ModifierChain {
    public static final k_2 b = new k_2();

    protected k_2() {
        super(Collections.emptyList());
    }
}
