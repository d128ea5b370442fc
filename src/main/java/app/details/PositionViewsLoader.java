/*
 * Coroutine that adds one to the view counter of a single position in the realtime database. It
 * turns the position into a string key and builds a one-entry update map for "<key>/views". It
 * submits the map through the view model's api, cast to RealtimeDatabaseSource, and registers
 * callbacks on the returned task. The body returns right after registering, without waiting for
 * the write to finish.
 */
package app.details;

import java.util.HashMap;

import app.compose.ComposeLambda;
import app.screens.UiScreensKt;
import app.di.ModuleFactory;
import app.mivetor.ContinuationCallback;
import data.realtime.DetailsApi;
import data.realtime.RealtimeDatabaseSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ze.Pair;
import kotlin.Unit;

public final class PositionViewsLoader extends SuspendLambda implements Function2 {

    public final int position;

    public final DetailsViewModel viewModel;

    public PositionViewsLoader(DetailsViewModel detailsViewModel, int position, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailsViewModel;
        this.position = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositionViewsLoader(this.viewModel, this.position, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PositionViewsLoader loader = (PositionViewsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiScreensKt.throwIfFailure(obj);
        DetailsApi detailsApi = this.viewModel.api;
        // A negative position is used as is, so -1 gives key "-1" and the path "-1/views".
        String positionKey = String.valueOf(this.position);
        ModuleFactory resultHandler = ModuleFactory.BOOLEAN_HANDLER;
        // The api must be a RealtimeDatabaseSource; any other DetailsApi throws ClassCastException
        // here, outside the try.
        RealtimeDatabaseSource realtimeDatabaseSource = (RealtimeDatabaseSource) detailsApi;
        realtimeDatabaseSource.getClass();
        SharedUtilsKt.checkParameterNotNull("position", positionKey);
        try {
            // Increments the counter stored at "<position>/views" by one.
            HashMap updates = af.z_2.K(new Pair[] {new Pair(positionKey.concat("/views"), bb.j_2.a(1L))});
            // Both registered callbacks report to ModuleFactory.BOOLEAN_HANDLER, the same handler the
            // catch block uses.
            ContinuationCallback continuationCallback = new ContinuationCallback(10, new ComposeLambda(16, resultHandler));
            b9.t_2 task = (b9.t_2) realtimeDatabaseSource.database.d(updates);
            task.getClass();
            task.d(b9.k_2.a, continuationCallback);
            task.m(new ContinuationCallback(11, resultHandler));
        } catch (Exception e) {
            resultHandler.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
