// Stand-in for Compose UI's SolidColor brush (short name): the packed colour in field a.
package m1;

public class r0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
