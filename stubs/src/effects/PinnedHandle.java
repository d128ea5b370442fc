// Stand-in for Compose's pinned-item handle (PinnableContainer.PinnedHandle): release().
package effects;

public interface PinnedHandle {
    void release();
}
