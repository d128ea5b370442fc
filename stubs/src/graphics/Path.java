// Stand-in for Compose UI graphics' Path: holds an android.graphics.Path (nothing is drawn).
package graphics;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
