// Stand-in for Kotlin's listOf(element).
package app.helpers;

import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
