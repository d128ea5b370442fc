/*
 * Holds one playlist row as an immutable value with twelve fields, and passes each string and the
 * date through w_2.r in the constructor before storing them. equals, hashCode and toString each
 * use all twelve fields in the same declared order.
 */
package app.playlist2;

import com.google.android.gms.internal.ads.yd1;

import java.util.Date;

import app.details.w_2;

public final class PlaylistEntity {
    /**
     * id and idAPI are separate ints; the DAO and the write queries select, delete and update by
     * idAPI, not by id.
     */
    public final int id;
    public final int idAPI;
    public final String gameName;
    public final String alternativeTitles;
    public final String releaseYear;
    public final String platforms;
    public final String developer;
    public final String publisher;
    public final String keywords;
    /**
     * Stored as a plain int and written by the update query together with dateAdded.
     */
    public final int playlistStatus;
    /**
     * Read from an int column where 0 means false and any other value means true.
     */
    public final boolean isActive;
    public final Date dateAdded;

    public PlaylistEntity(int id, int idAPI, String gameName, String alternativeTitles, String releaseYear, String platforms, String developer, String publisher, String keywords, int playlistStatus, boolean isActive, Date dateAdded) {
        w_2.r("gameName", gameName);
        w_2.r("alternativeTitles", alternativeTitles);
        w_2.r("releaseYear", releaseYear);
        w_2.r("platforms", platforms);
        w_2.r("developer", developer);
        w_2.r("publisher", publisher);
        w_2.r("keywords", keywords);
        w_2.r("dateAdded", dateAdded);
        this.id = id;
        this.idAPI = idAPI;
        this.gameName = gameName;
        this.alternativeTitles = alternativeTitles;
        this.releaseYear = releaseYear;
        this.platforms = platforms;
        this.developer = developer;
        this.publisher = publisher;
        this.keywords = keywords;
        this.playlistStatus = playlistStatus;
        this.isActive = isActive;
        this.dateAdded = dateAdded;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all field checks.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
        // The ints are compared with != and every other field through w_2.j; the first mismatch
        // returns false.
        if (id != playlistEntity.id || idAPI != playlistEntity.idAPI || !w_2.j(gameName, playlistEntity.gameName)) {
            return false;
        }
        if (!w_2.j(alternativeTitles, playlistEntity.alternativeTitles)) {
            return false;
        }
        if (!w_2.j(releaseYear, playlistEntity.releaseYear)) {
            return false;
        }
        if (!w_2.j(platforms, playlistEntity.platforms)) {
            return false;
        }
        if (!w_2.j(developer, playlistEntity.developer)) {
            return false;
        }
        if (!w_2.j(publisher, playlistEntity.publisher)) {
            return false;
        }
        if (!w_2.j(keywords, playlistEntity.keywords)) {
            return false;
        }
        if (playlistStatus != playlistEntity.playlistStatus || isActive != playlistEntity.isActive) {
            return false;
        }
        if (!w_2.j(dateAdded, playlistEntity.dateAdded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash: for id 2 and idAPI 5 the seed is (2*31+5)*31 = 2077, which goes
        // into the yd1.j chain with each string and a multiplier of 31; then playlistStatus is
        // added and the sum is multiplied by 31.
        int a = (yd1.j(keywords, yd1.j(publisher, yd1.j(developer, yd1.j(platforms, yd1.j(releaseYear, yd1.j(alternativeTitles, yd1.j(gameName, ((id * 31) + idAPI) * 31, 31), 31), 31), 31), 31), 31), 31) + playlistStatus) * 31;
        // isActive adds 1 or 0 before a final multiply by 31, and the hash of dateAdded is added
        // last.
        return dateAdded.hashCode() + ((a + (isActive ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads like PlaylistEntity(id=1, idAPI=5, gameName=..., dateAdded=...) with the
        // fields in declared order.
        StringBuilder sb = new StringBuilder("PlaylistEntity(id=");
        sb.append(this.id);
        sb.append(", idAPI=");
        sb.append(this.idAPI);
        sb.append(", gameName=");
        sb.append(this.gameName);
        sb.append(", alternativeTitles=");
        sb.append(this.alternativeTitles);
        sb.append(", releaseYear=");
        sb.append(this.releaseYear);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(", developer=");
        sb.append(this.developer);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", playlistStatus=");
        sb.append(this.playlistStatus);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", dateAdded=");
        sb.append(this.dateAdded);
        sb.append(")");
        return sb.toString();
    }
}
