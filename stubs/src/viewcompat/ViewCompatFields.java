// Stand-in for AndroidX core's ViewCompat reflective-field cache.
package viewcompat;

public final class ViewCompatFields {
    public static java.lang.reflect.Field cachedField;

    private ViewCompatFields() {}
}
