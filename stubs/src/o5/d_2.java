// Stand-in for Kotlin's NoWhenBranchMatchedException under this short name.
package o5;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
