// Stand-in for Compose foundation's text context menu items under another name.
package textfield;

public enum MenuItem {
    Cut, Copy, Paste, SelectAll
}
