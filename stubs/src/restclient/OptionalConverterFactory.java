// Stand-in for Retrofit's OptionalConverterFactory: the served Retrofit adds the real one itself, so this one offers no converter.
package restclient;

public final class OptionalConverterFactory extends retrofit2.Converter.Factory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
