// Stand-in for Compose UI's SolidColor brush under another name.
package graphics;

public class ColorValue extends m1.r0_2 {
    public ColorValue(long color) {
        super(color);
    }
}
