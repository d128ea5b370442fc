/*
 * Abstract NavigationTarget base shared by the game detail navigation intents.
 */
package game.detail;

import app.dispatch.NavigationTarget;

public abstract class DetailIntent extends NavigationTarget {
}
