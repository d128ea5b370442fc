// Stand-in for Compose foundation's TextDelegate (short name): a is the text laid out.
package g0;

public final class q1_2 {
    public final l2.e_2 a;

    public q1_2(l2.e_2 a) {
        this.a = a;
    }
}
