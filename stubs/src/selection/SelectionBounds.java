// Stand-in for Compose foundation's selection container bounds (px): left, top, right, bottom.
package selection;

public final class SelectionBounds {
    public final float left, top, right, bottom;

    public SelectionBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
