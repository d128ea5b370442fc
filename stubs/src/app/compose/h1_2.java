// Stand-in for Compose animation's TransitionData (short name): fade, slide, size change, scale,
// hold and effects of one transition.
package app.compose;

public final class h1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public h1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
