// Stand-in for Compose material's content colour value as app.ui.text reads it: the colour (packed).
package app.ui.text;

public interface ContentColors {
    long contentColor();
}
