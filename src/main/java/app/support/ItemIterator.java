/*
 * Walks the backing map of a MapView through EntryIterator's nextEntry. It returns either each
 * entry itself or only the entry's key, a choice fixed by the constructor that built the iterator.
 */
package app.support;

public final class ItemIterator extends EntryIterator {

    // 0 yields entries, 1 yields their keys
    public final int state;

    public ItemIterator(MapView view, int mode) {
        super(view.backingMap);
        this.state = 1;
    }

    public ItemIterator(MapView view) {
        super(view.backingMap);
        this.state = 0;
    }

    public final Object next() {
        switch (this.state) {
            case 0: {
                return nextEntry();
            }
            default: {
                return nextEntry().key;
            }
        }
    }
}
