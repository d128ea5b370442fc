// Stand-in for Compose runtime's RecomposeScope (short name): a scope that can be recomposed.
package t0;

public class e1_2 {
}
