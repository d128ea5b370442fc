// Stand-in for Compose runtime's RecomposeScopeImpl (short name): what endRestartGroup() gives; d takes
// the restart lambda. The host recomposes from its root, so the lambda is kept but not needed.
package t0;

public class y1_2 {
    public Object d;
}
