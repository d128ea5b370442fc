// Stand-in for Compose text's link styles (TextLinkStyles) under another name.
package textlayout;

public final class ComposeNodeHelper {
    public GamesViewModel base;
    public GamesViewModel focused;
    public GamesViewModel hovered;
    public GamesViewModel pressed;
}
