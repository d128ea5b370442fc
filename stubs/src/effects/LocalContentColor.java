// Stand-in for Compose's pinned-item handle (PinnableContainer.PinnedHandle) under this name: release().
package effects;

public interface LocalContentColor {
    void release();
}
