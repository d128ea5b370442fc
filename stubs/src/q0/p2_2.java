// Stand-in for Compose material3's Text (short name; also the Text of the other names): emits a Text node with its
// string. Style arguments are plain values and are not drawn.
package q0;

import material.Nodes;

public class p2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Nodes.text(text, Nodes.isDefault(defaults, 1) ? null : modifier);
    }
}
