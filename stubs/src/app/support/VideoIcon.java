// Stand-in for Compose material icons' Filled.OndemandVideo vector (only its name; nothing is drawn).
package app.support;

public final class VideoIcon {
    public static vector.ImageVector get() {
        return (vector.ImageVector) androidx.compose.material.icons.Icons.INSTANCE.named("Filled.OndemandVideo");
    }
}
