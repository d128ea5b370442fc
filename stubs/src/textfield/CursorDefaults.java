// Stand-in for Compose foundation's cursor width (dp) under another name.
package textfield;

public final class CursorDefaults {
    public static final float WIDTH = 2f;
}
