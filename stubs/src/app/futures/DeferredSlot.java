// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under this name.
package app.futures;

public final class DeferredSlot {
    public Object result;
    public FutureHolder future;
    public Object fallback;
    public boolean completed;
}
