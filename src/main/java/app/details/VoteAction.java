/*
 * One class with two roles chosen by kind. With kinds 0 and 1, j fills a lazy row scope:
 * buildItems registers one item per list entry through the scope's e method, keyed by a RowItemKey
 * and drawn by a GameRowItem. With kind 2, set by the view-model constructor, j receives the
 * outcome of a vote. It updates the chosen GameItem's counters, records the vote in
 * PrefsStore.prefs under a key built from the game name, publishes the list on the view model's
 * categoryFlow and clears the voting flag.
 */
package app.details;

import android.content.SharedPreferences;

import app.model.GameItem;
import app.games.model.VoteType;
import app.result.GameDetailSuccess;
import app.games.state.CatalogUpdate;
import app.games.state.FavoritesUpdate;
import app.games.state.GameListUpdate;
import app.games.state.HistoryUpdate;
import app.games.viewmodel.GameListViewModel;
import app.support.PrefsStore;
import app.ui.RowItemKey;

import java.util.AbstractList;
import java.util.List;

import app.details.w_2;

public final class VoteAction extends mf.j_2 implements lf.c_2 {
    /**
     * The view-model constructor fixes this at 2, while the list constructor takes it from its
     * caller, and only 0 and 1 lead to buildItems.
     */
    public final int kind;
    /**
     * The Object fields are cast back according to kind: in kind 2 they hold a view model,
     * VoteType, game name and category; in kind 0 value is a GameRowConfig; in kind 1 value is a
     * String query.
     */
    public final Object owner;
    public final int position;
    public final Object value;
    public final Object content;
    public final Object section;

    public VoteAction(GameListViewModel owner, int position,
                      VoteType value, String content, String section) {
        super(1);
        this.kind = 2;
        this.owner = owner;
        this.position = position;
        this.value = value;
        this.content = content;
        this.section = section;
    }

    public VoteAction(List owner, Object value, lf.c_2 content,
                      int position, lf.c_2 section, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.content = content;
        this.position = position;
        this.section = section;
    }

    @Override
    public final Object j(Object arg) {
        Object unit = ze.o_2.a;
        switch (kind) {
            case 0:
                buildItems((z.v_2) arg);
                return unit;
            case 1:
                buildItems((z.v_2) arg);
                return unit;
            default:
                // Unboxing requires arg to be a non-null Boolean, and a false result skips every
                // update but still clears voting below.
                boolean success = (boolean) arg;
                GameListViewModel viewModel = (GameListViewModel) owner;
                if (success) {
                    AbstractList currentList = viewModel.selectedVoteState;
                    if (currentList != null) {
                        VoteType action = (VoteType) value;
                        String gameName = (String) content;
                        String category = (String) section;
                        int selectedIndex = position;
                        // position indexes the view model's current list, so an index past its end
                        // throws here before any counter, preference or flag changes, and voting
                        // is left as it was.
                        GameItem item = (GameItem) currentList.get(selectedIndex);
                        // The deltas are added in place to the item inside the list, so 10
                        // positive and 3 negative votes with deltas +1 and -1 become 11 and 2.
                        item.positiveVotes += action.positiveDelta;
                        item.negativeVotes += action.negativeDelta;
                        String key = t7.h0_2.l("VOTED_GAME", gameName);
                        // Stored vote: 1 positive, 2 negative, 0 none.
                        if (action == VoteType.VOTE_POSITIVE ||
                                action == VoteType.VOTE_POSITIVE_CANCEL_NEGATIVE_VOTE) {
                            SharedPreferences.Editor editor = PrefsStore.prefs.edit();
                            editor.putInt(key, 1);
                            editor.apply();
                        } else if (action == VoteType.VOTE_NEGATIVE ||
                                action == VoteType.VOTE_NEGATIVE_CANCEL_POSITIVE_VOTE) {
                            SharedPreferences.Editor editor = PrefsStore.prefs.edit();
                            editor.putInt(key, 2);
                            editor.apply();
                        } else if (action == VoteType.CANCEL_POSITIVE_VOTE ||
                                action == VoteType.CANCEL_NEGATIVE_VOTE) {
                            SharedPreferences.Editor editor = PrefsStore.prefs.edit();
                            editor.putInt(key, 0);
                            editor.apply();
                        }
                        // A VoteType outside the six listed writes no preference but still reaches
                        // this point. "FAVORITES" picks FavoritesUpdate, "HISTORY" picks
                        // HistoryUpdate and any other category picks CatalogUpdate, and each one
                        // wraps the same mutated list instance.
                        GameListUpdate newState;
                        if (w_2.j(category, "FAVORITES")) {
                            newState = new FavoritesUpdate(new GameDetailSuccess(currentList));
                        } else if (w_2.j(category, "HISTORY")) {
                            newState = new HistoryUpdate(new GameDetailSuccess(currentList));
                        } else {
                            newState = new CatalogUpdate(new GameDetailSuccess(currentList));
                        }
                        viewModel.categoryFlow.h(newState);
                    }
                }
                ((GameListViewModel) owner).voting = false;
                return unit;
        }
    }

    public final void buildItems(z.v_2 scope) {
        switch (kind) {
            case 0: {
                w_2.r("$this$LazyRow", scope);
                List games = (List) owner;
                GameRowConfig onPlayClick = (GameRowConfig) value;
                lf.c_2 onThumbnailClick = (lf.c_2) content;
                int flags = position;
                lf.c_2 onVoteClick = (lf.c_2) section;
                // count is games.size(), so the row registers one item per entry. The key carries
                // tag 8 and the list, and GameRowItem gets variant 0 with the stored handlers.
                int count = games.size();
                RowItemKey key = new RowItemKey(8, games);
                GameRowItem lambda = new GameRowItem(games, onPlayClick, onThumbnailClick, flags, onVoteClick, 0);
                b1.c_2 composable = new b1.c_2(-1091073711, lambda, true);
                ((z.h_2) scope).e(count, key, composable);
                return;
            }
            default: {
                w_2.r("$this$LazyRow", scope);
                List categoryOne = (List) owner;
                String query = (String) value;
                lf.c_2 releaseFilter = (lf.c_2) content;
                int flags = position;
                lf.c_2 platformFilter = (lf.c_2) section;
                int count = categoryOne.size();
                // Same registration as kind 0, but with key tag 10, GameRowItem variant 1 and
                // value read as a String query.
                RowItemKey key = new RowItemKey(10, categoryOne);
                GameRowItem lambda = new GameRowItem(categoryOne, query, releaseFilter, flags, platformFilter, 1);
                b1.c_2 composable = new b1.c_2(-1091073711, lambda, true);
                ((z.h_2) scope).e(count, key, composable);
                return;
            }
        }
    }
}
