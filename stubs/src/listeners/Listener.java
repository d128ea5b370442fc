// Stand-in for the continuation a Task await resumes (kotlinx.coroutines' CancellableContinuation under this name).
package listeners;

public interface Listener extends kotlinx.coroutines.CancellableContinuation<Object> {
}
