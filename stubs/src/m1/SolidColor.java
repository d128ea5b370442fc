// Stand-in for Compose UI's SolidColor brush under another name.
package m1;

public class SolidColor extends r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
