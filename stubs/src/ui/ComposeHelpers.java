// Stand-in for Compose material's IconButton and the runtime's mutableStateOf, as called by name.
package ui;

public final class ComposeHelpers {
    public static t0.SnapshotMutableState mutableStateOf(Object value) {
        return new t0.SnapshotMutableState<>(value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        HostNode node = Host.open("IconButton", modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        Host.content(content, null);
        Host.close();
    }
}
