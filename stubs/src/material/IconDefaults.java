// Stand-in for Compose material's icon size default (dp) under the name its caller gives it.
package material;

public final class IconDefaults {
    public static final float DefaultTint = 24f;
}
