/*
 * Immutable data record for one game's detail screen: a numeric id and counts, release, platform
 * and studio text, description lists, three showcase title and value list pairs, trailer and intro
 * lists, keywords, extras and three on/off flags. The constructor runs its argument checks and
 * then assigns all 30 fields without copying or transforming anything. equals, hashCode and
 * toString each walk the same 30 fields in declaration order, so adding or removing a field means
 * changing all three together with the constructor.
 */
package game.detail;

import com.google.android.gms.internal.ads.yd1;

import java.util.ArrayList;
import java.util.List;

import app.details.SharedUtilsKt;
import util.ComposeRowHelper;

public final class GameDetailModel {
    /**
     * Compared first in equals, and it seeds hashCode as id*31.
     */
    public final int id;
    /**
     * gameName and title are both checked strings that are compared and hashed separately.
     */
    public final String gameName;
    public final String title;
    public final String fullReleaseDate;
    public final String releaseYear;
    public final String platforms;
    public final String developer;
    public final String publisher;
    /**
     * A plain int: it is compared by value in equals and added straight into the running hash
     * after the publisher step.
     */
    public final int screenshots;
    public final String sales;
    public final String score;
    public final String engine;
    /**
     * Raw List with no element type; unlike most other lists it may be null, because the
     * constructor never checks synopsis, gameplayDesc or developmentDesc.
     */
    public final List synopsis;
    public final List gameplayDesc;
    public final List developmentDesc;
    /**
     * Three title and value list pairs follow; all six go through checkParameterNotNull in the
     * constructor.
     */
    public final List showcaseTitle1;
    public final List showcaseValues1;
    public final List showcaseTitle2;
    public final List showcaseValues2;
    public final List showcaseTitle3;
    public final List showcaseValues3;
    public final List trailer;
    public final List intro;
    public final String keywords;
    public final String extras;
    public final boolean isActive;
    /**
     * Nullable, unlike score: appScore is not among the checked arguments.
     */
    public final String appScore;
    /**
     * cheatsEnabled and ostEnabled are plain flags, compared with != and hashed as 1 or 0.
     */
    public final boolean cheatsEnabled;
    public final boolean ostEnabled;
    /**
     * The only field added to hashCode without a later multiply by 31.
     */
    public final int extraCoverArts;

    public GameDetailModel(int id, String gameName, String title, String fullReleaseDate,
                           String releaseYear, String platforms, String developer, String publisher,
                           int screenshots, String sales, String score, String engine,
                           ArrayList synopsis, ArrayList gameplayDesc, ArrayList developmentDesc,
                           List showcaseTitle1, List showcaseValues1, List showcaseTitle2,
                           List showcaseValues2, List showcaseTitle3, List showcaseValues3,
                           List trailer, List intro, String keywords, String extras,
                           boolean isActive, String appScore, boolean cheatsEnabled,
                           boolean ostEnabled, int extraCoverArts) {
        // Checks run in parameter order before any assignment; engine, appScore and the three
        // description lists are skipped, so null is accepted for those five.
        SharedUtilsKt.checkParameterNotNull("gameName", gameName);
        SharedUtilsKt.checkParameterNotNull("title", title);
        SharedUtilsKt.checkParameterNotNull("fullReleaseDate", fullReleaseDate);
        SharedUtilsKt.checkParameterNotNull("releaseYear", releaseYear);
        SharedUtilsKt.checkParameterNotNull("platforms", platforms);
        SharedUtilsKt.checkParameterNotNull("developer", developer);
        SharedUtilsKt.checkParameterNotNull("publisher", publisher);
        SharedUtilsKt.checkParameterNotNull("sales", sales);
        SharedUtilsKt.checkParameterNotNull("score", score);
        SharedUtilsKt.checkParameterNotNull("showcaseTitle1", showcaseTitle1);
        SharedUtilsKt.checkParameterNotNull("showcaseValues1", showcaseValues1);
        SharedUtilsKt.checkParameterNotNull("showcaseTitle2", showcaseTitle2);
        SharedUtilsKt.checkParameterNotNull("showcaseValues2", showcaseValues2);
        SharedUtilsKt.checkParameterNotNull("showcaseTitle3", showcaseTitle3);
        SharedUtilsKt.checkParameterNotNull("showcaseValues3", showcaseValues3);
        SharedUtilsKt.checkParameterNotNull("trailer", trailer);
        SharedUtilsKt.checkParameterNotNull("intro", intro);
        SharedUtilsKt.checkParameterNotNull("keywords", keywords);
        SharedUtilsKt.checkParameterNotNull("extras", extras);
        this.id = id;
        this.gameName = gameName;
        this.title = title;
        this.fullReleaseDate = fullReleaseDate;
        this.releaseYear = releaseYear;
        this.platforms = platforms;
        this.developer = developer;
        this.publisher = publisher;
        this.screenshots = screenshots;
        this.sales = sales;
        this.score = score;
        this.engine = engine;
        // The three description parameters are typed ArrayList but stored as List, and every list
        // is kept by reference, not copied, so a caller who later mutates one changes this model's
        // equals and hashCode results.
        this.synopsis = synopsis;
        this.gameplayDesc = gameplayDesc;
        this.developmentDesc = developmentDesc;
        this.showcaseTitle1 = showcaseTitle1;
        this.showcaseValues1 = showcaseValues1;
        this.showcaseTitle2 = showcaseTitle2;
        this.showcaseValues2 = showcaseValues2;
        this.showcaseTitle3 = showcaseTitle3;
        this.showcaseValues3 = showcaseValues3;
        this.trailer = trailer;
        this.intro = intro;
        this.keywords = keywords;
        this.extras = extras;
        this.isActive = isActive;
        this.appScore = appScore;
        this.cheatsEnabled = cheatsEnabled;
        this.ostEnabled = ostEnabled;
        this.extraCoverArts = extraCoverArts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof works as an exact type test here.
        if (!(other instanceof GameDetailModel)) {
            return false;
        }
        GameDetailModel that = (GameDetailModel) other;
        // Primitive fields compare with != and the rest with safeEquals; each if returns false at
        // the first differing field, so field order only affects speed.
        if (this.id != that.id) return false;
        if (!SharedUtilsKt.safeEquals(this.gameName, that.gameName)) return false;
        if (!SharedUtilsKt.safeEquals(this.title, that.title)) return false;
        if (!SharedUtilsKt.safeEquals(this.fullReleaseDate, that.fullReleaseDate)) return false;
        if (!SharedUtilsKt.safeEquals(this.releaseYear, that.releaseYear)) return false;
        if (!SharedUtilsKt.safeEquals(this.platforms, that.platforms)) return false;
        if (!SharedUtilsKt.safeEquals(this.developer, that.developer)) return false;
        if (!SharedUtilsKt.safeEquals(this.publisher, that.publisher)) return false;
        if (this.screenshots != that.screenshots) return false;
        if (!SharedUtilsKt.safeEquals(this.sales, that.sales)) return false;
        if (!SharedUtilsKt.safeEquals(this.score, that.score)) return false;
        if (!SharedUtilsKt.safeEquals(this.engine, that.engine)) return false;
        if (!SharedUtilsKt.safeEquals(this.synopsis, that.synopsis)) return false;
        if (!SharedUtilsKt.safeEquals(this.gameplayDesc, that.gameplayDesc)) return false;
        if (!SharedUtilsKt.safeEquals(this.developmentDesc, that.developmentDesc)) return false;
        if (!SharedUtilsKt.safeEquals(this.showcaseTitle1, that.showcaseTitle1)) return false;
        if (!SharedUtilsKt.safeEquals(this.showcaseValues1, that.showcaseValues1)) return false;
        if (!SharedUtilsKt.safeEquals(this.showcaseTitle2, that.showcaseTitle2)) return false;
        if (!SharedUtilsKt.safeEquals(this.showcaseValues2, that.showcaseValues2)) return false;
        if (!SharedUtilsKt.safeEquals(this.showcaseTitle3, that.showcaseTitle3)) return false;
        if (!SharedUtilsKt.safeEquals(this.showcaseValues3, that.showcaseValues3)) return false;
        if (!SharedUtilsKt.safeEquals(this.trailer, that.trailer)) return false;
        if (!SharedUtilsKt.safeEquals(this.intro, that.intro)) return false;
        if (!SharedUtilsKt.safeEquals(this.keywords, that.keywords)) return false;
        if (!SharedUtilsKt.safeEquals(this.extras, that.extras)) return false;
        if (this.isActive != that.isActive) return false;
        if (!SharedUtilsKt.safeEquals(this.appScore, that.appScore)) return false;
        if (this.cheatsEnabled != that.cheatsEnabled) return false;
        if (this.ostEnabled != that.ostEnabled) return false;
        return this.extraCoverArts == that.extraCoverArts;
    }

    @Override
    public int hashCode() {
        // Folds fields into result in the same order as equals, starting from id*31. Each yd1.j or
        // ComposeRowHelper.combineHash call receives one field, the running result and the
        // multiplier 31. int overflow wraps silently, so negative hashes are normal.
        int result = this.id * 31;
        result = yd1.j(this.gameName, result, 31);
        result = yd1.j(this.title, result, 31);
        result = yd1.j(this.fullReleaseDate, result, 31);
        result = yd1.j(this.releaseYear, result, 31);
        result = yd1.j(this.platforms, result, 31);
        result = yd1.j(this.developer, result, 31);
        // The int screenshots is joined by hand: the publisher step's value plus screenshots,
        // times 31. For example, 100 and 5 give (100 + 5) * 31 = 3255.
        result = (yd1.j(this.publisher, result, 31) + this.screenshots) * 31;
        result = yd1.j(this.sales, result, 31);
        result = yd1.j(this.score, result, 31);
        result = yd1.j(this.engine, result, 31);
        result = ComposeRowHelper.combineHash(this.synopsis, result, 31);
        result = ComposeRowHelper.combineHash(this.gameplayDesc, result, 31);
        result = ComposeRowHelper.combineHash(this.developmentDesc, result, 31);
        result = ComposeRowHelper.combineHash(this.showcaseTitle1, result, 31);
        result = ComposeRowHelper.combineHash(this.showcaseValues1, result, 31);
        result = ComposeRowHelper.combineHash(this.showcaseTitle2, result, 31);
        result = ComposeRowHelper.combineHash(this.showcaseValues2, result, 31);
        result = ComposeRowHelper.combineHash(this.showcaseTitle3, result, 31);
        result = ComposeRowHelper.combineHash(this.showcaseValues3, result, 31);
        // trailer and intro are checked lists, folded with combineHash like the description lists.
        result = ComposeRowHelper.combineHash(this.trailer, result, 31);
        result = ComposeRowHelper.combineHash(this.intro, result, 31);
        result = yd1.j(this.keywords, result, 31);
        result = yd1.j(this.extras, result, 31);
        // A boolean adds 1 for true and 0 for false before the multiply. For example, a running 10
        // with isActive true gives (10 + 1) * 31 = 341.
        result = (result + (this.isActive ? 1 : 0)) * 31;
        result = yd1.j(this.appScore, result, 31);
        result = (result + (this.cheatsEnabled ? 1 : 0)) * 31;
        // The last term is not multiplied again: with running value r, ostEnabled false and
        // extraCoverArts 2, the result is r * 31 + 2.
        return (result + (this.ostEnabled ? 1 : 0)) * 31 + this.extraCoverArts;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; nullable fields print as the text null, and
        // lists use their own toString.
        return "GameDetailModel(id=" + this.id
                + ", gameName=" + this.gameName
                + ", title=" + this.title
                + ", fullReleaseDate=" + this.fullReleaseDate
                + ", releaseYear=" + this.releaseYear
                + ", platforms=" + this.platforms
                + ", developer=" + this.developer
                + ", publisher=" + this.publisher
                + ", screenshots=" + this.screenshots
                + ", sales=" + this.sales
                + ", score=" + this.score
                + ", engine=" + this.engine
                + ", synopsis=" + this.synopsis
                + ", gameplayDesc=" + this.gameplayDesc
                + ", developmentDesc=" + this.developmentDesc
                + ", showcaseTitle1=" + this.showcaseTitle1
                + ", showcaseValues1=" + this.showcaseValues1
                + ", showcaseTitle2=" + this.showcaseTitle2
                + ", showcaseValues2=" + this.showcaseValues2
                + ", showcaseTitle3=" + this.showcaseTitle3
                + ", showcaseValues3=" + this.showcaseValues3
                + ", trailer=" + this.trailer
                + ", intro=" + this.intro
                + ", keywords=" + this.keywords
                + ", extras=" + this.extras
                + ", isActive=" + this.isActive
                + ", appScore=" + this.appScore
                + ", cheatsEnabled=" + this.cheatsEnabled
                + ", ostEnabled=" + this.ostEnabled
                + ", extraCoverArts=" + this.extraCoverArts + ")";
    }
}
