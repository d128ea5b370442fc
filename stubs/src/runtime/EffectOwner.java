// Stand-in for the owner of interaction effects (the interactions it is tracking).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class EffectOwner {
    public final List<Object> interactions = new ArrayList<>();
}
