// Stand-in for Firebase Database Path: the keys from the root to a node.
package repo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Firebase's Path, this stub overrides neither equals nor hashCode, so two paths with the
 * same keys are unequal.
 */
public class DbPath {
    public static final DbPath EMPTY = new DbPath("");
    public final List<String> segments;

    public DbPath(String path) {
        List<String> list = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) list.add(s);
        }
        this.segments = Collections.unmodifiableList(list);
    }

    public final boolean isEmpty() {
        return segments.isEmpty();
    }

    public final DbPath child(String path) {
        return new DbPath(toString() + "/" + path);
    }

    public final String lastKey() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    @Override
    public String toString() {
        if (segments.isEmpty()) return "/";
        StringBuilder sb = new StringBuilder();
        for (String s : segments) sb.append('/').append(s);
        return sb.toString();
    }
}
