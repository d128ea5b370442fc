// Stand-in for Compose foundation's selection hit area: whether a packed Offset lies inside the bounds.
package selection;

public class SelectionArea {
    public boolean contains(long position, SelectionBounds bounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
