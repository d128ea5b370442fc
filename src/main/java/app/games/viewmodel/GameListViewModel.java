/*
 * Holds the game list screen's state as flows: the current category, a loading flag, the game and
 * favourite lists, and an event channel. The constructor picks an opening intent from
 * CategoryState and, if it finds one, starts loading it through selectCategory. It then always
 * launches LoadHomeListsCoroutine. castVote turns a tap into a VoteResult, based on the vote
 * stored in SharedPreferences, and hands it to CastVoteTask after setting voting.
 */
package app.games.viewmodel;

import android.content.SharedPreferences;

import java.util.ArrayList;

import app.data.DataRepository;
import app.di.BaseViewModel;
import app.games.intent.AllCategory;
import app.games.intent.CollectionsIntent;
import app.games.intent.ExploreIntent;
import app.games.intent.FavoritesIntent;
import app.games.intent.HistoryIntent;
import app.games.intent.LoadingState;
import app.games.intent.MainIntentImpl;
import app.games.intent.PlaylistIntent;
import app.model.GameList;
import app.model.VoteResult;
import app.playerstate.RemoteConfigLoader;
import app.repository.GameDataSource;
import app.support.CategoryState;
import app.support.PrefsStore;
import app.details.w_2;
import app.support.oe_2;
import yf.c_2;
import zf.l0_2;

public final class GameListViewModel extends BaseViewModel {

    public final GameDataSource repository;
    public final DataRepository listModel;
    public final RemoteConfigLoader savedState;
    public final l0_2 categoryFlow;
    public final c_2 eventChannel;
    public final l0_2 loadingFlow;
    public final l0_2 gamesFlow;
    public final l0_2 favoritesFlow;

    public String sortOrder;
    public GameList selectedVoteState;
    public boolean voting;

    public GameListViewModel(GameDataSource gameDataSource, DataRepository dataRepository, RemoteConfigLoader savedState) {
        super(savedState);
        this.repository = gameDataSource;
        this.listModel = dataRepository;
        this.savedState = savedState;

        // categoryFlow starts at AllCategory; a category with no case below leaves it there until
        // selectCategory is called.
        this.categoryFlow = oe_2.a(AllCategory.Instance);
        // The event channel is created with capacity Integer.MAX_VALUE.
        this.eventChannel = w_2.b(Integer.MAX_VALUE, null, 6);
        this.loadingFlow = oe_2.a(Boolean.FALSE);

        this.gamesFlow = oe_2.a(new ArrayList());
        this.favoritesFlow = oe_2.a(new ArrayList());

        // sortOrder has to be set before the switch, because the HISTORY case falls back to it.
        this.sortOrder = "DESC";
        String category = CategoryState.category;
        MainIntentImpl explore = null;

        // CategoryState.category must not be null, since a switch on a null String throws
        // NullPointerException.
        switch (category) {
            case "EXPLORE":
                String state = CategoryState.categoryParam;
                explore = new ExploreIntent(state);
                break;

            case "FAVORITES":
                explore = FavoritesIntent.Instance;
                break;

            case "COLLECTIONS_GAMES":
                explore = new CollectionsIntent(CategoryState.categoryParam);
                break;

            case "PLAYLIST":
                // An empty parameter becomes "1" for PLAYLIST; for HISTORY it becomes sortOrder,
                // which is "DESC" at this point.
                String playlistStatus = w_2.j(CategoryState.categoryParam, "") ? "1" : CategoryState.categoryParam;
                explore = new PlaylistIntent(playlistStatus);
                break;

            case "HISTORY":
                String historyOrder = w_2.j(CategoryState.categoryParam, "") ? this.sortOrder : CategoryState.categoryParam;
                explore = new HistoryIntent(historyOrder);
                break;
        }

        if (explore != null) {
            selectCategory(explore);
        }

        w_2.H(o8.a_2.l(this), null, 0, new LoadHomeListsCoroutine(this, null), 3);
    }

    public final void selectCategory(MainIntentImpl category) {
        // categoryFlow is set to LoadingState before the load is launched, so observers see
        // loading before any result.
        this.categoryFlow.h(LoadingState.Instance);
        w_2.H(o8.a_2.l(this), null, 0, new LoadAndCollectCoroutine(this, category, null), 3);
    }

    public final void castVote(final int gameIndex, final String idAPI, final String voteType, final String source) {
        w_2.r("idAPI", idAPI);
        w_2.r("source", source);

        // The stored vote is keyed per game, so idAPI "41" reads "VOTED_GAME41"; a missing key
        // counts as 0.
        String key = "VOTED_GAME".concat(idAPI);
        w_2.r("key", key);
        SharedPreferences sharedPreferences = PrefsStore.prefs;
        // PrefsStore.prefs must be set before any vote; otherwise this fails before voting
        // changes.
        if (sharedPreferences == null) {
            w_2.O("sharedPreferences");
            throw null;
        }
        int previousVote = sharedPreferences.getInt(key, 0);

        VoteResult voteResult;

        // By this mapping, a stored 1 behaves as an existing up vote and a stored 2 as a down
        // vote. With stored 1, "upVotes" cancels the vote and "downVotes" switches it to negative.
        // Any other stored value or voteType gives NO_ACTION, which is still sent to CastVoteTask.
        switch (previousVote) {
            case 0:
                if (w_2.j(voteType, "upVotes")) {
                    voteResult = VoteResult.VOTE_POSITIVE;
                } else if (w_2.j(voteType, "downVotes")) {
                    voteResult = VoteResult.VOTE_NEGATIVE;
                } else {
                    voteResult = VoteResult.NO_ACTION;
                }
                break;

            case 1:
                if (w_2.j(voteType, "upVotes")) {
                    voteResult = VoteResult.CANCEL_POSITIVE_VOTE;
                } else if (w_2.j(voteType, "downVotes")) {
                    voteResult = VoteResult.VOTE_NEGATIVE_CANCEL_POSITIVE_VOTE;
                } else {
                    voteResult = VoteResult.NO_ACTION;
                }
                break;

            case 2:
                if (w_2.j(voteType, "downVotes")) {
                    voteResult = VoteResult.CANCEL_NEGATIVE_VOTE;
                } else if (w_2.j(voteType, "upVotes")) {
                    voteResult = VoteResult.VOTE_POSITIVE_CANCEL_NEGATIVE_VOTE;
                } else {
                    voteResult = VoteResult.NO_ACTION;
                }
                break;

            default:
                voteResult = VoteResult.NO_ACTION;
        }

        // voting is set before the task launches, and UnlikeGameAction checks it to skip repeated
        // votes; nothing in this class clears it.
        this.voting = true;

        w_2.H(o8.a_2.l(this), null, 0, new CastVoteTask(this, idAPI, voteType, voteResult, gameIndex, source, null), 3);
    }

}
