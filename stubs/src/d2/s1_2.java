// Stand-in for Compose UI's approach-measure holder (short name): L gives the lookahead callback, or null.
package d2;

public class s1_2 {
    public lf.a_2<lf.c_2> L;
}
