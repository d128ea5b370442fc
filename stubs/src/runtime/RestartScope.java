// Stand-in for Compose runtime's ScopeUpdateScope (named form of t0.y1_2).
package runtime;

public class RestartScope extends t0.y1_2 {
    public Object updateBlock;
}
