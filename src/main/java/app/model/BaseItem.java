/*
 * Abstract NavigationTarget subclass with no members, extended by PlaceholderItem.
 */
package app.model;

import app.dispatch.NavigationTarget;

public abstract class BaseItem extends NavigationTarget {
}
