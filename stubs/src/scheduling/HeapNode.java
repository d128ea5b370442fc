// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under this name: a comparable node
// that knows its heap and its slot.
package scheduling;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private HeapOwner heap;

    public HeapOwner getHeap() {
        return heap;
    }

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
