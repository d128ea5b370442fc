/*
 * List of CheatsItemDTO backed by ArrayList. Each Object-typed override returns false or -1 for
 * anything that is not a CheatsItemDTO, including null. Otherwise it casts the argument and calls
 * the typed overload, which defers to ArrayList.
 */
package com.talrotor.gamesfrom.network.cheats;

import java.util.ArrayList;

public final class CheatsDTO extends ArrayList<CheatsItemDTO> {
    public boolean contains(CheatsItemDTO cheatsItemDTO) {
        return super.contains(cheatsItemDTO);
    }

    public int indexOf(CheatsItemDTO cheatsItemDTO) {
        return super.indexOf(cheatsItemDTO);
    }

    public int lastIndexOf(CheatsItemDTO cheatsItemDTO) {
        return super.lastIndexOf(cheatsItemDTO);
    }

    /**
     * Because null fails instanceof, contains(null) is false even when the list holds a null
     * element.
     */
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof CheatsItemDTO)) {
            return false;
        }
        // The cast makes the compiler pick the typed overload, so this call does not recurse into
        // itself.
        return contains((CheatsItemDTO) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof CheatsItemDTO)) {
            return -1;
        }
        return indexOf((CheatsItemDTO) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof CheatsItemDTO)) {
            return -1;
        }
        return lastIndexOf((CheatsItemDTO) o);
    }

    public CheatsItemDTO removeAt(int i) {
        return super.remove(i);
    }

    public boolean remove(CheatsItemDTO cheatsItemDTO) {
        return super.remove(cheatsItemDTO);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof CheatsItemDTO)) {
            return false;
        }
        return remove((CheatsItemDTO) o);
    }

    /**
     * This must call super.size(), because calling size() here would loop forever since size()
     * calls getSize().
     */
    public int getSize() {
        return super.size();
    }

    public final CheatsItemDTO removeAtIndex(int i) {
        return removeAt(i);
    }

    public final int size() {
        return getSize();
    }
}
