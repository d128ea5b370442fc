// Stand-in for Compose UI's PopupPositionProvider: where a popup goes (positions are plain values here).
package app.ui.popup;

public interface PositionProvider {
}
