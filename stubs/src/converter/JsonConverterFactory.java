// Stand-in for retrofit2.converter.gson.GsonConverterFactory under its renamed name: delegates to the served one.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonFactory;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory gson;

    public JsonConverterFactory(JsonFactory factory) {
        gson = GsonConverterFactory.create(factory.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return gson.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
