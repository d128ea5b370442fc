/*
 * CheatsState variant holding a possibly null LoadResult for a game and a checked source string,
 * with value equality over both fields.
 */
package game.detail;

import app.details.SharedUtilsKt;
import loading.LoadResult;

public final class ShowingDetailScreen extends CheatsState {
    public final LoadResult game;
    public final String source;

    public ShowingDetailScreen(LoadResult game, String source) {
        SharedUtilsKt.checkParameterNotNull("source", source);
        this.game = game;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowingDetailScreen)) return false;
        ShowingDetailScreen that = (ShowingDetailScreen) other;
        return SharedUtilsKt.safeEquals(this.game, that.game)
                && SharedUtilsKt.safeEquals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        // Unlike source, game may be null and then contributes 0, leaving just source.hashCode();
        // otherwise game.hashCode()*31 is added to it.
        return this.source.hashCode() + (this.game == null ? 0 : this.game.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "ShowingDetailScreen(game=" + this.game + ", source=" + this.source + ")";
    }
}
