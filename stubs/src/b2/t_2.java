// Stand-in for Compose UI's LayoutCoordinates (short name): I() isAttached, R() the packed IntSize.
package b2;

public interface t_2 {
    boolean I();

    long R();
}
