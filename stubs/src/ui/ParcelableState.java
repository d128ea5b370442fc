// Stand-in for Compose runtime's MutableState (another name; see t0.i1_2 and t0.SnapshotMutableState).
package ui;

public interface ParcelableState extends SnapshotState {
}
