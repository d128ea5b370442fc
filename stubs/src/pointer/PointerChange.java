// Stand-in for Compose UI's PointerInputChange: position (packed Offset) and whether it was consumed.
package pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
