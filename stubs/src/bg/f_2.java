// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException under its short
// name: carries the context as its message, without a stack trace.
package bg;

public final class f_2 extends RuntimeException {
    private final transient kotlin.coroutines.CoroutineContext context;

    public f_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
