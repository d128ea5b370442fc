// Stand-in for Remote Config's fetch request as RemoteFetchLambda hands it to the fetcher (no member is read).
package app.request;

public final class FetchRequest {
}
