// Stand-in for ML Kit's library-version lookup task under this name: call() gives the version of
// the captured target's package, "UNKNOWN" when none is recorded.
package callables;

public final class RequestCallable implements java.util.concurrent.Callable<String> {
    public final int kind;
    public final Object target;

    public RequestCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String call() {
        Package pkg = target.getClass().getPackage();
        String version = pkg == null ? null : pkg.getImplementationVersion();
        return version == null ? "UNKNOWN" : version;
    }
}
