// Stand-in for the completing side of a served kotlinx.coroutines deferred under this name.
package coroutines;

public interface CancellableContinuation {
    boolean makeCompleting(Object proposedUpdate);
}
