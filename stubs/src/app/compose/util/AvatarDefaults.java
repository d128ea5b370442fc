// Stand-in for Compose foundation's CircleShape under the name the avatar rows use.
package app.compose.util;

public final class AvatarDefaults {
    private AvatarDefaults() {
    }

    public static final app.events.e0_2 shape = f0.g_2.a;
}
