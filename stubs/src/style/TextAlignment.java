// Stand-in for Compose text's TextAlign under another name: a w2.i_2.
package style;

public final class TextAlignment extends w2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
