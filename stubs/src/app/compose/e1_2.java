// Stand-in for Compose animation's Slide (short name): the spec and the offset function.
package app.compose;

public final class e1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public e1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
