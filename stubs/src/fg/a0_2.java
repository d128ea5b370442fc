// Stand-in for okhttp3.OkHttpClient as OkHttp's connect interceptor reads it: the served client, with its ping interval as Q.
package fg;

public class a0_2 extends okhttp3.OkHttpClient {
    public final int Q = pingIntervalMillis();
}
