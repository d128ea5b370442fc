// Stand-in for retrofit2.Retrofit and its Builder (one renamed class): the parts the caller assembles are handed to the served Retrofit, which makes the calls.
package restclient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Call;
import http.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class tr1 {
    /** converter factories */
    public final List a;
    /** validate eagerly */
    public final boolean b;
    /** platform */
    public final Object c;
    /** call factory */
    public Object d;
    /** base URL */
    public Object e;
    /** call adapter factories */
    public final Object f;
    /** callback executor */
    public Object g;
    private Retrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    /** Retrofit.Builder() */
    public tr1() {
        a = new ArrayList();
        b = false;
        c = Platform.INSTANCE;
        f = new ArrayList();
    }

    /** Retrofit(callFactory, baseUrl, converterFactories, callAdapterFactories, callbackExecutor, validateEagerly) */
    public tr1(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        a = converterFactories;
        b = validateEagerly;
        c = Platform.INSTANCE;
        d = callFactory;
        e = baseUrl;
        f = callAdapterFactories;
        g = callbackExecutor;
    }

    private synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(((HttpUrl) e).url).callFactory((Call.Factory) d).validateEagerly(b);
            if (g != null) builder.callbackExecutor((Executor) g);
            for (Object factory : a) builder.addConverterFactory((Converter.Factory) factory);
            for (Object factory : (List) f) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            retrofit = builder.build();
        }
        return retrofit;
    }

    /** The served Retrofit's implementation of the service interface. */
    public synchronized Object create(Class<?> service) {
        return services.computeIfAbsent(service, s -> retrofit().create(s));
    }

    /** loadServiceMethod, for eager validation: the served Retrofit validates every method of the interface. */
    public void b(Method method) {
        create(method.getDeclaringClass());
    }
}
