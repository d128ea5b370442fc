/*
 * Stateless CheatsState variant, shared through a single instance field.
 */
package game.detail;

public final class ShowingEmpty extends CheatsState {
    public static final ShowingEmpty instance = new ShowingEmpty();
}
