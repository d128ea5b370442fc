// Stand-in for Compose UI's stringResource under another name.
package app.support;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(int id, Object composer) {
        return nh_2.J(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return nh_2.J(id, composer);
    }
}
