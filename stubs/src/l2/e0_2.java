// Stand-in for Compose text's MultiParagraph under its short name: one line per text, no measuring, so every
// offset is on line 0 and lines have no extent.
package l2;

public class e0_2 {
    /** The line of an offset. */
    public int g(int offset) {
        return 0;
    }

    /** A line's left. */
    public float i(int line) {
        return 0f;
    }

    /** A line's right. */
    public float j(int line) {
        return 0f;
    }

    /** A line's top. */
    public float l(int line) {
        return 0f;
    }

    /** A line's bottom. */
    public float e(int line) {
        return 0f;
    }
}
