// Stand-in for Compose UI's SemanticsNode (short name): c its layout node.
package j2;

public class n_2 {
    public final d2.c0_2 c;

    public n_2(d2.c0_2 c) {
        this.c = c;
    }
}
