// Stand-in for Compose UI's ImageVector: a named vector with its viewport and paths (path nodes and
// fill), kept as values. Nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements s1.e_2, s1.ImageVector, Encoder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public ImageVector(String name) {
        this(name, 24f, 24f, new ArrayList<>());
    }

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder */
    public static class Builder extends s1.d_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        /** addPath(pathData, fill) with the other arguments left at their defaults. */
        public static void addPath(s1.d_2 builder, ArrayList<?> nodes, Object fill) {
            s1.d_2.c(builder, nodes, fill);
        }
    }
}
