package app.remoteconfig.fetch

import app.request.FetchRequest

/** Where a remote fetch goes: its fetcher. */
interface FetchSource {
    val fetcher: Fetcher
}

fun interface Fetcher {
    suspend fun fetch(request: FetchRequest): Any?
}
