package app.lambdas;

import app.model.GameItem;
import app.model.GameList;
import database.DataSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Reads each game's vote counts from the realtime database's root (child id-1: upVotes,
// downVotes) into the list, then hands the list on; a malformed snapshot goes to onFailure.
public final class QuoteCallback implements kotlin.jvm.functions.Function1 {
    public final GameList games;
    public final String source;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public QuoteCallback(GameList games, String source, Function1 onSuccess, Function1 onFailure) {
        this.games = games;
        this.source = source;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object snapshot) {
        try {
            DataSnapshot root = (DataSnapshot) snapshot;
            for (GameItem game : games) {
                DataSnapshot votes = root.child(String.valueOf(game.id - 1));
                game.positiveVotes = count(votes.child("upVotes").getValue());
                game.negativeVotes = count(votes.child("downVotes").getValue());
            }
        } catch (RuntimeException e) {
            onFailure.invoke(e);
            return Unit.INSTANCE;
        }
        onSuccess.invoke(games);
        return Unit.INSTANCE;
    }

    private static int count(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
