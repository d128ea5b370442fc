// Stand-in for Compose foundation's text cursor node under another name: the cursor's alpha.
package input;

public class CursorNode {
    public Float cursorAlpha = 1f;
}
