// Stand-in for Compose UI's Fill draw style.
package draw;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
