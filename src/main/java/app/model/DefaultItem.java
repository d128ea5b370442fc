/*
 * Memberless ItemKind subclass whose single shared instance is INSTANCE.
 */
package app.model;

public final class DefaultItem extends ItemKind {
    public static final DefaultItem INSTANCE = new DefaultItem();
}
