// Stand-in for AndroidX navigation's NavDestination.hierarchy: the destination, then each parent graph.
package app.hierarchy;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavHierarchy {
    private NavHierarchy() {}

    public static Sequence hierarchyOf(x4.x_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
