// Stand-in for Coil's AsyncImage as the avatar rows call it (the model is the avatar URL); see v8.xd_2.
package app.compose.util;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        v8.xd_2.a(model, contentDescription, modifier, contentScale, (t0.l_2) composer, changed, defaults);
    }
}
