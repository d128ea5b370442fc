/*
 * ArrayList of GameListDTOItem in which the Object-typed lookup and removal overrides reject null
 * and foreign types up front, and otherwise cast the argument to call the typed overloads.
 */
package com.talrotor.gamesfrom.network.gamelist;

import java.util.ArrayList;

public final class GameListDTO extends ArrayList<GameListDTOItem> {
    public boolean contains(GameListDTOItem gameListDTOItem) {
        return super.contains(gameListDTOItem);
    }

    public int indexOf(GameListDTOItem gameListDTOItem) {
        return super.indexOf(gameListDTOItem);
    }

    public int lastIndexOf(GameListDTOItem gameListDTOItem) {
        return super.lastIndexOf(gameListDTOItem);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof GameListDTOItem)) {
            return false;
        }
        return contains((GameListDTOItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof GameListDTOItem)) {
            return -1;
        }
        return indexOf((GameListDTOItem) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof GameListDTOItem)) {
            return -1;
        }
        return lastIndexOf((GameListDTOItem) o);
    }

    public GameListDTOItem removeAt(int i) {
        return super.remove(i);
    }

    public boolean remove(GameListDTOItem gameListDTOItem) {
        return super.remove(gameListDTOItem);
    }

    @Override
    public final boolean remove(Object o) {
        // A null or non-GameListDTOItem argument leaves the list unchanged and returns false, even
        // if a null element is stored.
        if (!(o instanceof GameListDTOItem)) {
            return false;
        }
        // The static type after the cast selects remove(GameListDTOItem), which avoids
        // self-recursion.
        return remove((GameListDTOItem) o);
    }

    public int getSize() {
        return super.size();
    }

    public final GameListDTOItem removeAtIndex(int i) {
        return removeAt(i);
    }

    /**
     * size() goes through getSize(), which must keep using super.size() to avoid infinite mutual
     * recursion.
     */
    public final int size() {
        return getSize();
    }
}
