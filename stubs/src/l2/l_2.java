// Stand-in for Compose text's MultiParagraph painting under its short name: nothing is drawn here.
package l2;

public final class l_2 {
    public static void h(Object paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    public static void g(Object paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
