// Stand-in for Retrofit's BuiltInConverters: the served Retrofit puts the real ones first itself, so this one offers no converter.
package restclient;

public final class BuiltInConverterFactory extends retrofit2.Converter.Factory {
}
