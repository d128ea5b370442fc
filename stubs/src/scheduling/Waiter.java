// Stand-in for kotlinx.coroutines.ThreadContextElement under this name.
package scheduling;

public interface Waiter<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
