// Stand-in for Compose UI's SolidColor brush under another name.
package graphics;

public class SolidColorFill extends m1.r0_2 {
    public SolidColorFill(long color) {
        super(color);
    }
}
