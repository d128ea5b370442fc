// Stand-in for Compose UI's composition locals under another name (LocalViewConfiguration).
package app.dispatch;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final runtime.LocalProvider<ViewSettings> VIEW_SETTINGS = new runtime.LocalProvider<>(ViewSettings::new, true);
}
