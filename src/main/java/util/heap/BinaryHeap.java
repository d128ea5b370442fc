/*
 * Keeps HeapNode objects in a binary min-heap ordered by compareTo, stored in an array that grows
 * by doubling. Each node records its heap and its array index, and swap updates both indices so
 * that remove can take out a given node directly. The size lives in a volatile field that is read
 * and written through an atomic updater. peek and remove lock the heap's monitor, while push,
 * siftUp and removeAt take no lock of their own.
 */
package util.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.details.SharedUtilsKt;
import scheduling.HeapNode;
import scheduling.HeapOwner;

public class BinaryHeap {

    public HeapNode[] heap;
    private volatile int _size;

    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");

    public final void push(HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] arr = heap;
        if (arr == null) {
            // The first push allocates 4 slots; a full array doubles, from 4 to 8 to 16.
            arr = new HeapNode[4];
            heap = arr;
        } else if (size() >= arr.length) {
            arr = Arrays.copyOf(arr, size() * 2);
            SharedUtilsKt.checkNotNullNamed("copyOf(this, newSize)", arr);
            heap = arr;
        }
        int size = size();
        // The size is raised before the slot is filled; the new node starts at the old size and
        // sifts up from there.
        SIZE_UPDATER.set(this, size + 1);
        arr[size] = node;
        node.index = size;
        siftUp(size);
    }

    public final void siftUp(int i) {
        int parent;
        while (i > 0) {
            HeapNode[] arr = heap;
            SharedUtilsKt.checkNotNull(arr);
            // The parent of slot i is (i-1)/2; slots 5 and 6, for example, share parent 2.
            parent = (i - 1) / 2;
            Comparable parentNode = arr[parent];
            SharedUtilsKt.checkNotNull(parentNode);
            Comparable node = arr[i];
            SharedUtilsKt.checkNotNull(node);
            // Only a strictly greater parent is swapped, so equal keys stop the climb.
            if (parentNode.compareTo(node) > 0) {
                swap(i, parent);
                i = parent;
            } else {
                return;
            }
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] arr = heap;
        SharedUtilsKt.checkNotNull(arr);
        HeapNode first = arr[j];
        SharedUtilsKt.checkNotNull(first);
        HeapNode second = arr[i];
        SharedUtilsKt.checkNotNull(second);
        arr[i] = first;
        arr[j] = second;
        first.index = i;
        second.index = j;
    }

    public final int size() {
        return SIZE_UPDATER.get(this);
    }


    public final HeapNode peek() {
        HeapNode nodeAt;
        synchronized (this) {
            HeapNode[] arr = heap;
            // Returns the minimum, or null when no array exists or when the last removal left slot
            // 0 empty.
            nodeAt = arr != null ? arr[0] : null;
        }
        return nodeAt;
    }

    public final void remove(HeapNode heapNode) {
        synchronized (this) {
            // Detached nodes have a null heap and are ignored.
            if (heapNode.getHeap() != null) {
                removeAt(heapNode.index);
            }
        }
    }

    // Moves the last node into slot i, restores the heap order and detaches the removed node.
    public final HeapNode removeAt(int i) {
        HeapNode[] arr = heap;
        SharedUtilsKt.checkNotNull(arr);
        // The size drops first, so size() now indexes the last occupied slot.
        SIZE_UPDATER.set(this, size() - 1);
        reorder:
        if (i < size()) {
            // The last node moves into slot i and the removed node into the last slot; with size
            // 5, removeAt(1) swaps slots 1 and 4, and when i is the last slot no swap happens.
            swap(i, size());
            int parent = (i - 1) / 2;
            if (i > 0) {
                Comparable node = arr[i];
                SharedUtilsKt.checkNotNull(node);
                Comparable parentNode = arr[parent];
                SharedUtilsKt.checkNotNull(parentNode);
                // A moved node smaller than its parent climbs; otherwise it sinks in the loop
                // below.
                if (node.compareTo(parentNode) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                    break reorder;
                }
            }
            while (true) {
                int child = 2 * i + 1;
                if (child >= size()) {
                    break;
                }
                HeapNode[] arr2 = heap;
                SharedUtilsKt.checkNotNull(arr2);
                int right = child + 1;
                if (right < size()) {
                    Comparable rightNode = arr2[right];
                    SharedUtilsKt.checkNotNull(rightNode);
                    Comparable leftNode = arr2[child];
                    SharedUtilsKt.checkNotNull(leftNode);
                    // The right child is chosen only when strictly smaller, so ties go to the
                    // left.
                    if (rightNode.compareTo(leftNode) < 0) {
                        child = right;
                    }
                }
                Comparable node = arr2[i];
                SharedUtilsKt.checkNotNull(node);
                Comparable childNode = arr2[child];
                SharedUtilsKt.checkNotNull(childNode);
                if (node.compareTo(childNode) > 0) {
                    swap(i, child);
                    i = child;
                } else {
                    break;
                }
            }
        }
        // The removed node now sits in the old last slot; it is detached with index -1 and the
        // slot is cleared.
        HeapNode heapNode = arr[size()];
        SharedUtilsKt.checkNotNull(heapNode);
        heapNode.setHeap(null);
        heapNode.index = -1;
        arr[size()] = null;
        return heapNode;
    }
}
