// Stand-in for Compose animation's Scale: the scale, its transform origin (packed) and spec.
package androidx.compose.animation;

public final class Scale {
    public final float a;
    public final long b;
    public final Object c;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
