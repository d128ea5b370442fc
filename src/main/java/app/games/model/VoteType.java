/*
 * Holds the seven vote changes as VoteResult constants, each the amounts a vote adds to the
 * positive and negative counts; switching a vote moves one across, so
 * VOTE_POSITIVE_CANCEL_NEGATIVE_VOTE is (1, -1).
 */
package app.games.model;

import app.model.VoteResult;

/** A vote change: what it adds to the positive and negative counts. */
public abstract class VoteType {
    public static final VoteResult VOTE_POSITIVE = new VoteResult(1, 0);
    public static final VoteResult VOTE_NEGATIVE = new VoteResult(0, 1);
    public static final VoteResult CANCEL_POSITIVE_VOTE = new VoteResult(-1, 0);
    public static final VoteResult CANCEL_NEGATIVE_VOTE = new VoteResult(0, -1);
    public static final VoteResult VOTE_POSITIVE_CANCEL_NEGATIVE_VOTE = new VoteResult(1, -1);
    public static final VoteResult VOTE_NEGATIVE_CANCEL_POSITIVE_VOTE = new VoteResult(-1, 1);
    public static final VoteResult NO_ACTION = new VoteResult(0, 0);

    public final int positiveDelta;
    public final int negativeDelta;

    /**
     * Protected so only subclasses such as VoteResult create changes; deltas are kept as given,
     * negative ones included.
     */
    protected VoteType(int positiveDelta, int negativeDelta) {
        this.positiveDelta = positiveDelta;
        this.negativeDelta = negativeDelta;
    }
}
