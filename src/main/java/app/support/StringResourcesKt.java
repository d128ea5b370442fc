package app.support;

// stringResource(id) as the route code calls it: the string of the context being composed.
public final class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return nh_2.J(id, composer);
    }
}
