// Stand-in for Compose UI's Color, boxed, under another name: the packed colour is field value.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
