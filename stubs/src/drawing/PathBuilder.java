// Stand-in for Compose UI's vector PathBuilder: records path commands as nodes (name and numbers).
package drawing;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Unlike Compose's PathBuilder, which keeps PathNode objects, each node here is an Object
     * array of the command letter then its floats, e.g. lineTo(3, 4) records ["L", 3.0, 4.0].
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    protected PathBuilder add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("m", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder relativeLineTo(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathBuilder close() { return add("Z"); }
}
