// Stand-in for Retrofit's DefaultCallAdapterFactory: the served Retrofit adds the real one (with the same callback executor), so this one offers no adapter.
package restclient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class CallbackExecutorAdapter extends retrofit2.CallAdapter.Factory {
    public final Executor callbackExecutor;

    public CallbackExecutorAdapter(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
