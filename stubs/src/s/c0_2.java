// Stand-in for Compose animation-core's EasingKt (short name): a = FastOutSlowIn, b = LinearOutSlowIn,
// c = FastOutLinearIn.
package s;

public final class c0_2 {
    public static final x_2 a = new x_2(0.4f, 0f, 0.2f, 1f);
    public static final x_2 b = new x_2(0f, 0f, 0.2f, 1f);
    public static final x_2 c = new x_2(0.4f, 0f, 1f, 1f);

    private c0_2() {
    }
}
