package app.model;

import app.games.model.VoteType;

/** A vote change as sent to the database: upVotes and downVotes are the increments. */
public final class VoteResult extends VoteType {
    public final long upVotes;
    public final long downVotes;

    public VoteResult(int upVotes, int downVotes) {
        super(upVotes, downVotes);
        this.upVotes = upVotes;
        this.downVotes = downVotes;
    }
}
