// Stand-in for Compose text's FontWeight under another short name: a q2.n_2 with the app's two weights.
package font;

public final class TextWeight extends q2.n_2 {
    public static final TextWeight title = new TextWeight(700);
    public static final TextWeight LABEL = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
