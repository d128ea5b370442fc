// Stand-in for Compose UI's ScrollObservationScope (short name): L the semantics id, N and O the last seen
// horizontal and vertical values, P and Q the axes.
package app.dispatch;

public final class v2_2 {
    public final int L;
    public Float N;
    public Float O;
    public j2.h_2 P;
    public j2.h_2 Q;

    public v2_2(int L) {
        this.L = L;
    }
}
