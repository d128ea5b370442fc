// Stand-in for Compose foundation's lazy-grid child constraints: constraints for a span starting at a slot.
package grid;

public interface ConstraintsFactory {
    long create(int startSlot, int span);
}
