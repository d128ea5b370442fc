// Stand-in for Compose UI's Dp, boxed: a float value in dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
