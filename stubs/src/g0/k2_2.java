// Stand-in for Compose foundation's text source with transforms (short name): a the raw text, c the last built
// text, d the transforms run over a builder scope.
package g0;

public class k2_2 {
    public final CharSequence a;
    public l2.e_2 c;
    public final d1.r_2 d;

    public k2_2(CharSequence a, d1.r_2 d) {
        this.a = a;
        this.d = d;
    }
}
