// Stand-in for okhttp3.OkHttpClient under its renamed name.
package http;

public class OkHttpCallFactory extends okhttp3.OkHttpClient implements CallFactory {
}
