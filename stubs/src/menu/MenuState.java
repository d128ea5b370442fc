// Stand-in for Compose foundation's ContextMenuState: whether the context menu is open.
package menu;

public class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
