// Stand-in for Compose UI's Placeable (short name): its size and where it was placed (px).
package b2;

public abstract class x0_2 {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
}
