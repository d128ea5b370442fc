// Stand-in for Compose material's Text and Icon under the names nd's lambdas import from app.ui.text.
package app.ui.text

/** Text, with Text's arguments (see q0.p2_2). */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    q0.p2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Icon from a painter or a vector, with a modifier. */
fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
    q0.m0.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Icon without a modifier. */
fun Icon(icon: Any?, contentDescription: String?, tint: Long, composer: Any?) {
    q0.m0.b(icon, contentDescription, null, tint, composer, 0, 0)
}
