// Stand-in for Compose UI's Placeable (short name): its size (L = width, M = height, px) and where it was placed.
package b2;

public abstract class x0_2 {
    public int L;
    public int M;
    public int placedX;
    public int placedY;
}
