// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) with its fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends f1.PlainElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
