/*
 * Memberless BaseItem subclass whose single shared instance is INSTANCE.
 */
package app.model;

public final class PlaceholderItem extends BaseItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();
}
