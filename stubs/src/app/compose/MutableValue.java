// Stand-in for Compose runtime's MutableState (another name; see t0.SnapshotMutableState).
package app.compose;

public interface MutableValue extends t0.i1_2 {
}
