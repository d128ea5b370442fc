// Stand-in for Compose runtime's FloatState (a State holding a number; see t0.SnapshotMutableState).
package app.compose;

public interface NumberState extends t0.n3_2 {
}
