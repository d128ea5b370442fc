// Stand-in for Compose UI's ImageVector.Builder (short name): collects paths; d()/build() gives the
// vector.ImageVector.
package s1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill) with defaults */
    public static void c(d_2 builder, ArrayList<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build() */
    public vector.ImageVector d() {
        return new vector.ImageVector(name, viewportWidth, viewportHeight, paths);
    }

    public vector.ImageVector build() {
        return d();
    }
}
