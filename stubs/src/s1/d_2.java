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

    /** addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) */
    public d_2 addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, Object clipPathData) {
        paths.add(new Object[] {"group", name, clipPathData});
        return this;
    }

    public d_2 endGroup() {
        paths.add(new Object[] {"endGroup"});
        return this;
    }

    /** addPath(fillAlpha, strokeAlpha, strokeWidth, miter, trimStart, trimEnd, trimOffset, fillType, cap, join, fill, stroke, name, pathData) */
    public d_2 addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int fillType, int strokeCap, int strokeJoin, Object fill,
            Object stroke, String name, Object pathData) {
        paths.add(new Object[] {pathData, fill, stroke, name});
        return this;
    }

    /** build() */
    public vector.ImageVector d() {
        return new vector.ImageVector(name, viewportWidth, viewportHeight, paths);
    }

    public vector.ImageVector build() {
        return d();
    }
}
