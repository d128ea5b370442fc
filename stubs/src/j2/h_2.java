// Stand-in for Compose UI's ScrollAxisRange (short name): a the current value, b the maximum.
package j2;

public final class h_2 {
    public final lf.a_2 a;
    public final lf.a_2 b;

    public h_2(lf.a_2 a, lf.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
