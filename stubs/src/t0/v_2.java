// Stand-in for Compose runtime's snapshot read observer: A(value) records a read of a state, so the
// running host recomposes when it changes.
package t0;

public class v_2 implements e0_2 {
    public void A(Object value) {
        if (value instanceof SnapshotMutableState) {
            ((SnapshotMutableState<?>) value).read();
        }
    }
}
