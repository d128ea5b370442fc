// Stand-in for Retrofit's CompletableFutureCallAdapterFactory: the served Retrofit adds the real one itself, so this one offers no adapter.
package restclient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class DefaultAdapterFactory extends retrofit2.CallAdapter.Factory {
    public static final DefaultAdapterFactory INSTANCE = new DefaultAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
