// Stand-in for kotlin.NoWhenBranchMatchedException under a short name (a when with no matching branch).
package errors;

public class UnsupportedLayoutException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedLayoutException(Cause cause) {
        super(cause);
    }
}
