// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (as a node's owner) under this name.
package scheduling;

public interface HeapOwner {
}
