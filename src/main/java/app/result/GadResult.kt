package app.result

/** What a repository call gives: [GameDetailSuccess] with the data, or [Failure] with the message. */
interface GadResult<out T>

open class GameDetailSuccess(@JvmField val data: Any?) : loading.LoadResult(data), GadResult<Nothing>

open class Failure(@JvmField val message: String?) : loading.LoadResult(null), GadResult<Nothing>
