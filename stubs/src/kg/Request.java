// Stand-in for okhttp3.Request as OkHttp's internal chain reads it: the served request and its method (N).
package kg;

public final class Request {
    public final okhttp3.Request request;
    public final String N;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.N = request.method();
    }
}
