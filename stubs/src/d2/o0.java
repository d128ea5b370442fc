// Stand-in for Compose UI's LookaheadDelegate (short name): T is its placement scope.
package d2;

public class o0 {
    public b2.w0_2 T;
}
