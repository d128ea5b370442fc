// Stand-in for Compose foundation's text context-menu item actions: 0 cut, 1 copy, 2 paste, 3 select all; then closes the menu.
package selection;

import menu.MenuState;

public final class MenuAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final MenuState state;
    private final SelectionManager manager;
    private final int kind;

    public MenuAction(MenuState state, SelectionManager manager, int kind) {
        this.state = state;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy(true);
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}
