// Stand-in for Compose foundation's TextSelectionColors (short name): a = handle colour, b = background colour (packed).
package k0;

public final class x0_2 {
    public final long a;
    public final long b;

    public x0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
