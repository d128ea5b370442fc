// Stand-in for Kotlin's EmptyList under another name.
package lists;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();
}
