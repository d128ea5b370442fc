// Stand-in for AndroidX activity's ActivityResultLauncher.
package app.compose.util;

public abstract class Launcher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
