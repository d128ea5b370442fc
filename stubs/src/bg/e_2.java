// Stand-in for kotlinx.coroutines' platform exception handler list under its short name (a).
package bg;

public final class e_2 {
    public static final java.util.Collection<kotlinx.coroutines.CoroutineExceptionHandler> a =
            kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();

    private e_2() {
    }
}
