// Stand-in for okhttp3.HttpUrl.Builder: parses with the served okhttp. The system property catalog.url, when set, replaces the catalogue base URL https://catalog.example/games/.
package http;

public final class HttpUrlBuilder {
    private static final String CATALOG = "https://catalog.example/games/";
    private okhttp3.HttpUrl parsed;

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        if (input.startsWith(CATALOG)) input = System.getProperty("catalog.url", CATALOG) + input.substring(CATALOG.length());
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
