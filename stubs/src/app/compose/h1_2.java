// Stand-in for Compose animation's TransitionData (short name): a fade, b slide, c size change,
// d scale, e hold, f effects.
package app.compose;

public final class h1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final androidx.compose.animation.Scale d;
    public final boolean e;
    public final Object f;

    public h1_2(Object fade, Object slide, Object changeSize, androidx.compose.animation.Scale scale, boolean hold,
            Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }
}
