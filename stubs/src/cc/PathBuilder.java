// Stand-in for Compose UI's vector PathBuilder (also cc.c_2):
// drawing.PathBuilder with the short method names; M is its node list.
package cc;

import java.util.ArrayList;

public class PathBuilder extends drawing.PathBuilder {
    public final ArrayList<Object> M = nodes;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    /** moveTo */
    public void z(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void x(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void y(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void v(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void w(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void D(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void E(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void A(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** close */
    public void q() {
        close();
    }
}
