// Stand-in for Compose material3's ColorScheme under another name: the colours (packed) that the scheme q0.b0_2
// (its one subclass) holds: a primary, f secondary, n background.
package material;

public class ColorPalette {
    public final long a;
    public final long f;
    public final long n;

    public ColorPalette(long primary, long secondary, long background) {
        this.a = primary;
        this.f = secondary;
        this.n = background;
    }
}
