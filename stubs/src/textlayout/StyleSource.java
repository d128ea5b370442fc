// Stand-in for Compose text's link annotation under another name: its styles.
package textlayout;

public interface StyleSource {
    TextLinkStyles getStyles();
}
