// Stand-in for Compose animation-core's animated State (short name): a state read by content.
package s;

public interface r1_2 extends t0.n3_2 {
}
