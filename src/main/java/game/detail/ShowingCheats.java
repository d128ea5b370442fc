/*
 * CheatsState variant pairing a detail id with a LoadResult of cheats; equals and hashCode use
 * both fields, and toString prints both.
 */
package game.detail;

import app.details.SharedUtilsKt;
import loading.LoadResult;

public final class ShowingCheats extends CheatsState {
    public final int detailId;
    public final LoadResult cheats;

    public ShowingCheats(int detailId, LoadResult cheats) {
        SharedUtilsKt.checkParameterNotNull("cheats", cheats);
        this.detailId = detailId;
        this.cheats = cheats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowingCheats)) return false;
        ShowingCheats that = (ShowingCheats) other;
        return this.detailId == that.detailId
                && SharedUtilsKt.safeEquals(this.cheats, that.cheats);
    }

    @Override
    public int hashCode() {
        // Calls cheats.hashCode() directly and relies on the constructor check to keep it
        // non-null. For example, detailId 2 adds 62 to the cheats hash.
        return this.cheats.hashCode() + this.detailId * 31;
    }

    @Override
    public String toString() {
        return "ShowingCheats(detailId=" + this.detailId + ", cheats=" + this.cheats + ")";
    }
}
