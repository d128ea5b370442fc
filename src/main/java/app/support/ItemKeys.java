package app.support;

/** A lazy grid's item key under the name GameGridContent uses: the item's index (see ItemKeyLambda). */
public final class ItemKeys extends app.lists.ItemKeyLambda {
    public ItemKeys(int kind, Object items) {
        super(kind, items);
    }
}
