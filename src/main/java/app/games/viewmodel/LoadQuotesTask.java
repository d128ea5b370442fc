/*
 * Requests data from the realtime database and hands the result to a QuoteCallback. invoke copies
 * itself through create and runs invokeSuspend at once. The body starts the read and returns
 * without waiting for it. The outcome arrives later through the task's listeners: success goes
 * through QuoteCallback, which holds both handlers, and failure goes straight to the
 * BranchingLambda.
 */
package app.games.viewmodel;

import app.data.DataRepository;
import app.data.RealTimeDatabaseRepository;
import app.home.actions.BranchingLambda;
import app.mivetor.ContinuationCallback;
import app.dispatch.LambdaDispatch;
import app.lambdas.QuoteCallback;
import app.model.GameList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import app.details.w_2;
import kotlin.jvm.functions.Function2;
import app.compose.util.lf_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadQuotesTask extends SuspendLambda implements Function2 {

    public final GameListViewModel viewModel;
    public final GameList quoteList;
    public final String source;

    public LoadQuotesTask(GameListViewModel viewModel, GameList quoteList, String source, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.quoteList = quoteList;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadQuotesTask(this.viewModel, this.quoteList, this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadQuotesTask loadQuotesTask = (LoadQuotesTask) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        loadQuotesTask.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;

        lf_2.throwIfFailure($result);

        GameListViewModel viewModel = this.viewModel;

        DataRepository dataRepository = viewModel.listModel;

        String source = this.source;

        // Both handlers capture the view model and the source, and the failure handler also gets
        // the list.
        LambdaDispatch onSuccess = new LambdaDispatch(viewModel, 24, source);

        GameList games = this.quoteList;

        BranchingLambda onFailure = new BranchingLambda(viewModel, games, source, 27);

        // listModel must be a RealTimeDatabaseRepository. There is no try here, so a cast failure
        // or any other synchronous throw escapes the coroutine instead of reaching onFailure.
        RealTimeDatabaseRepository repository = (RealTimeDatabaseRepository) dataRepository;

        repository.getClass();

        w_2.r("quoteListModel", games);
        w_2.r("source", source);

        bb.d_2 reference = repository.realTimeDatabase.a("");
        gb.m_2 repo = reference.a;
        repo.getClass();

        b9.j_2 completionSource = new b9.j_2();
        // The read is queued through repo.l together with completionSource, whose task,
        // completionSource.a, receives the listeners attached below.
        repo.l(new k.e_2(repo, reference, completionSource, repo, 23));

        QuoteCallback callback = new QuoteCallback(games, source, onSuccess, onFailure);
        ContinuationCallback successListener = new ContinuationCallback(6, callback);
        b9.t_2 task = completionSource.a;
        task.getClass();
        task.d(b9.k_2.a, successListener);

        // A failed task goes directly to onFailure, so onFailure can be reached either here or
        // from inside QuoteCallback.
        task.m(new ContinuationCallback(7, onFailure));

        return Unit.INSTANCE;
    }
}
