// Stand-in for Compose UI's SolidColor brush under another name.
package m1;

public class SolidFill extends r0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
