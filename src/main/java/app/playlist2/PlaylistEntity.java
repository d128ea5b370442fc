package app.playlist2;

import com.google.android.gms.internal.ads.yd1;

import java.util.Date;

import app.details.w_2;

public final class PlaylistEntity {
    public final int id;
    public final int idAPI;
    public final String gameName;
    public final String alternativeTitles;
    public final String releaseYear;
    public final String platforms;
    public final String developer;
    public final String publisher;
    public final String keywords;
    public final int playlistStatus;
    public final boolean isActive;
    public final Date dateAdded;

    /**
     * Arguments follow column order: id, idAPI, seven text fields, status, isActive, dateAdded.
     * Each text field and the date are passed to w_2.r before any field is set.
     */
    public PlaylistEntity(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i3, boolean z, Date date) {
        w_2.r("gameName", str);
        w_2.r("alternativeTitles", str2);
        w_2.r("releaseYear", str3);
        w_2.r("platforms", str4);
        w_2.r("developer", str5);
        w_2.r("publisher", str6);
        w_2.r("keywords", str7);
        w_2.r("dateAdded", date);
        this.id = i;
        this.idAPI = i2;
        this.gameName = str;
        this.alternativeTitles = str2;
        this.releaseYear = str3;
        this.platforms = str4;
        this.developer = str5;
        this.publisher = str6;
        this.keywords = str7;
        this.playlistStatus = i3;
        this.isActive = z;
        this.dateAdded = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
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
        // Folds each field with multiplier 31 in declaration order. For example id=2 and idAPI=5
        // start the fold at (2*31+5)*31 = 2077. The text fields are then fed through yd1.j.
        int a = (yd1.j(keywords, yd1.j(publisher, yd1.j(developer, yd1.j(platforms, yd1.j(releaseYear, yd1.j(alternativeTitles, yd1.j(gameName, ((id * 31) + idAPI) * 31, 31), 31), 31), 31), 31), 31), 31) + playlistStatus) * 31;
        // isActive adds 1 or 0. dateAdded.hashCode() is called directly, so a null date would
        // throw here.
        return dateAdded.hashCode() + ((a + (isActive ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all fields in constructor order.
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
