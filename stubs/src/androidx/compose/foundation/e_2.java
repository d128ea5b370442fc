// Stand-in for Compose foundation's scroll element (short name): state, reverse, fling, enabled, vertical.
package androidx.compose.foundation;

public final class e_2 extends f1.PlainElement {
    public e_2(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
