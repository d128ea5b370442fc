// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (short name): the launcher registered now.
package c;

public final class a_2 {
    public app.compose.util.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
