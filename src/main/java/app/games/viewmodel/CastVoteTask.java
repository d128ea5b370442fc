/*
 * Writes one game's new vote tallies to the realtime database and reports the outcome through a
 * VoteAction. GameListViewModel.castVote launches it with a VoteResult already chosen from the
 * stored previous vote. invoke makes a fresh copy through create and runs invokeSuspend at once,
 * and that body never suspends. The body sends one update map and returns. The database's success
 * and failure listeners, or the catch block, call the VoteAction later.
 */
package app.games.viewmodel;

import java.util.HashMap;
import java.util.Map;

import app.data.DataRepository;
import app.data.RealTimeDatabaseRepository;
import app.details.VoteAction;
import app.mivetor.ContinuationCallback;
import app.lambdas.VoteCompletion;
import app.model.VoteResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import app.details.w_2;
import kotlin.jvm.functions.Function2;
import app.compose.util.lf_2;
import kotlinx.coroutines.CoroutineScope;
import ze.Pair;
import kotlin.Unit;

public final class CastVoteTask extends SuspendLambda implements Function2 {

    public final GameListViewModel viewModel;
    public final String position;
    public final String voteType;
    public final VoteResult voteResult;
    public final int gameIndex;
    public final String source;

    public CastVoteTask(GameListViewModel viewModel, String position, String voteType, VoteResult voteResult, int gameIndex, String source, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
        this.voteType = voteType;
        this.voteResult = voteResult;
        this.gameIndex = gameIndex;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CastVoteTask(this.viewModel, this.position, this.voteType, this.voteResult, this.gameIndex, this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke works on a new instance bound to the caller's continuation; the captured
        // field values are handed over through create.
        CastVoteTask castVoteTask = (CastVoteTask) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        castVoteTask.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;

        lf_2.throwIfFailure($result);

        GameListViewModel viewModel = this.viewModel;

        DataRepository dataRepository = viewModel.listModel;

        VoteResult voteResult = this.voteResult;

        int gameIndex = this.gameIndex;

        // The VoteAction is built before the database call so that both listeners and the catch
        // block report to the same object.
        VoteAction voteAction = new VoteAction(viewModel, gameIndex, voteResult, this.position, this.source);

        // listModel must be a RealTimeDatabaseRepository. This cast sits outside the try, so any
        // other DataRepository throws ClassCastException instead of reaching voteAction.
        RealTimeDatabaseRepository repository = (RealTimeDatabaseRepository) dataRepository;
        repository.getClass();
        w_2.r("position", this.position);
        w_2.r("voteType", this.voteType);

        w_2.r("voteResult", voteResult);
        try {
            // Both paths hang off the position key, so both counters go out in the one update
            // call. For position "41" the map holds "41/upVotes" and "41/downVotes".
            String upVotesPath = this.position.concat("/upVotes");
            Map upVotesValue = bb.j_2.a(voteResult.upVotes);
            Pair upVotes = new Pair(upVotesPath, upVotesValue);
            String downVotesPath = this.position.concat("/downVotes");
            Map downVotesValue = bb.j_2.a(voteResult.downVotes);
            Pair downVotes = new Pair(downVotesPath, downVotesValue);
            HashMap updates = af.z_2.K(new Pair[]{upVotes, downVotes});
            b9.i_2 updateTask = repository.realTimeDatabase.d(updates);

            // The success listener goes through VoteCompletion, while the failure listener calls
            // voteAction directly.
            VoteCompletion completion = new VoteCompletion(15, voteAction);
            ContinuationCallback successListener = new ContinuationCallback(8, completion);
            b9.t_2 task = (b9.t_2) updateTask;
            task.getClass();
            task.d(b9.k_2.a, successListener);
            ContinuationCallback failureListener = new ContinuationCallback(9, voteAction);
            task.m(failureListener);
        } catch (Exception e) {
            // A synchronous throw while building or sending the update is reported as a failed
            // vote by passing FALSE.
            voteAction.invoke(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
