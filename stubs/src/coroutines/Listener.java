// Stand-in for a registered coroutine listener (a handle kept in a listener registry) under this name.
package coroutines;

public interface Listener {
}
