// Stand-in for Compose UI's Int.sp under another short name: the same as app.compose.util.oe_2.r.
package v8;

public final class oe_2 {
    public static long r(int value) {
        return app.compose.util.oe_2.r(value);
    }
}
