// Stand-in for Compose UI's popup layout: keeps its position provider; update() recounts its updates (nothing is measured).
package app.ui.popup;

public class PopupPositioner {
    public PositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void update() {
        updates++;
    }
}
