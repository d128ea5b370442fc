package app.remoteconfig.fetch

import app.request.FetchRequest

/**
 * Suspend lambda: passes the request to the source's fetcher and returns its result.
 */
class RemoteFetchLambda(
    private val source: FetchSource,
    private val request: FetchRequest
) {
    suspend fun invoke() = source.fetcher.fetch(request)
}
