package support;

/** Argument checks: checkNotNull gives back its argument, or throws NullPointerException with the message. */
public final class Checks {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
