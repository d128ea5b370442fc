package app.model;

/** The kind of a list item; DefaultItem is the plain one. */
public abstract class ItemKind {
}
