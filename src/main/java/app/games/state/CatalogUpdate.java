/*
 * Explore-tab state marked as a GameListUpdate; DefaultSource builds on it.
 */
package app.games.state;

import app.result.GameDetailSuccess;
import domain.MainState;

public class CatalogUpdate extends MainState.ShowingExploreTab implements GameListUpdate {
    public CatalogUpdate(GameDetailSuccess result) {
        super(result);
    }
}
