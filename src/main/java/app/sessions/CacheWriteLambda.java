/*
 * Two-argument suspending lambda that edits a preferences object passed in as its first argument.
 * It stores value under key, or deletes key when value is null, and then hands the edited object
 * to CacheStore.updateFromPreferences so the owner sees the change. create binds the argument to a
 * fresh copy, and invoke runs that copy at once.
 */
package app.sessions;

import app.screens.UiScreensKt;
import app.details.SharedUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ff.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheWriteLambda extends SuspendLambda implements Function2 {
    /**
     * Receives the argument given to create; invokeSuspend reads it back as j4.a_2.
     */
    public Object cache;
    public final Object value;
    public final j4.e_2 key;
    public final CacheStore owner;

    public CacheWriteLambda(j4.e_2 key, CacheStore cacheStore, Object value,
                            Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.owner = cacheStore;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        CacheWriteLambda lambda = new CacheWriteLambda(this.key, this.owner, this.value, continuation);
        lambda.cache = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // The copy's body returns Unit on every path that does not throw, so invoke can run it
        // directly and return Unit itself.
        CacheWriteLambda lambda = (CacheWriteLambda) create((j4.a_2) input, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiScreensKt.throwIfFailure(result);
        j4.a_2 preferences = (j4.a_2) this.cache;
        Object newValue = this.value;
        // A null value means delete: the else branch removes key from the backing map instead of
        // writing null.
        if (newValue != null) {
            preferences.c(this.key, newValue);
        } else {
            preferences.getClass();
            SharedUtilsKt.checkParameterNotNull("key", this.key);
            preferences.a();
            preferences.a.remove(this.key);
        }
        CacheStore.updateFromPreferences(this.owner, preferences);
        return Unit.INSTANCE;
    }
}
