// Stand-in for kotlinx.coroutines.CancellableContinuation's resume(value) under this name.
package app.coroutines;

public interface ResultSink {
    void resume(Object value);
}
