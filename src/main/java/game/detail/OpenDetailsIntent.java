/*
 * Navigation intent that opens the detail view for one id. source is always set to EXPLORE by the
 * only constructor, so equality and hashing in practice depend on detailId alone.
 */
package game.detail;

import app.details.SharedUtilsKt;

public final class OpenDetailsIntent extends DetailIntent {
    public final int detailId;
    public final String source;

    public OpenDetailsIntent(int detailId) {
        this.detailId = detailId;
        this.source = "EXPLORE";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenDetailsIntent)) return false;
        OpenDetailsIntent that = (OpenDetailsIntent) other;
        return this.detailId == that.detailId
                && SharedUtilsKt.safeEquals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        // Example: detailId 3 hashes to "EXPLORE".hashCode() + 93.
        return this.source.hashCode() + this.detailId * 31;
    }

    @Override
    public String toString() {
        return "OpenDetailsIntent(id=" + this.detailId + ", source=" + this.source + ")";
    }
}
