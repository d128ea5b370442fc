/*
 * ArrayList of CollectionsDTOItem whose Object-typed contains, indexOf, lastIndexOf and remove
 * first screen out null and arguments of other types, answering false or -1 without a scan. Other
 * arguments are cast and handed to the typed overloads.
 */
package com.talrotor.gamesfrom.network.collections;

import java.util.ArrayList;

public final class CollectionsDTO extends ArrayList<CollectionsDTOItem> {
    public boolean contains(CollectionsDTOItem collectionsDTOItem) {
        return super.contains(collectionsDTOItem);
    }

    public int indexOf(CollectionsDTOItem collectionsDTOItem) {
        return super.indexOf(collectionsDTOItem);
    }

    public int lastIndexOf(CollectionsDTOItem collectionsDTOItem) {
        return super.lastIndexOf(collectionsDTOItem);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof CollectionsDTOItem)) {
            return false;
        }
        return contains((CollectionsDTOItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        // For example, indexOf("x") returns -1 at once, while a CollectionsDTOItem argument is
        // cast and searched with equals by ArrayList.
        if (!(o instanceof CollectionsDTOItem)) {
            return -1;
        }
        return indexOf((CollectionsDTOItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof CollectionsDTOItem)) {
            return -1;
        }
        return lastIndexOf((CollectionsDTOItem) o);
    }

    /**
     * Delegates to ArrayList.remove(int), which throws IndexOutOfBoundsException for an index
     * below zero or not below the size.
     */
    public CollectionsDTOItem removeAt(int i) {
        return super.remove(i);
    }

    public boolean remove(CollectionsDTOItem collectionsDTOItem) {
        return super.remove(collectionsDTOItem);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof CollectionsDTOItem)) {
            return false;
        }
        return remove((CollectionsDTOItem) o);
    }

    /**
     * Reads super.size() directly, because routing through size() would recurse endlessly since
     * size() calls getSize().
     */
    public int getSize() {
        return super.size();
    }

    public final CollectionsDTOItem removeAtIndex(int i) {
        return removeAt(i);
    }

    public final int size() {
        return getSize();
    }
}
