// Stand-in for Play services' Preconditions (short name): f = checkNotEmpty, i = checkNotNull.
package app.support;

public final class sc_2 {
    private sc_2() {
    }

    public static String f(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }

    public static <T> T i(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
