// Stand-in for Compose foundation's text style scope under another name: builder collects styled ranges.
package textfield;

import java.util.ArrayList;
import java.util.List;

public final class StyleScope {
    public static final class Builder {
        public final List<Object[]> styles = new ArrayList<>();

        public void addStyle(Object style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }
    }

    public final Builder builder = new Builder();
}
