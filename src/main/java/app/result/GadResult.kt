package app.result

/** What a repository call gives: [GameDetailSuccess] with the data, or [Failure] with the message. */
interface GadResult<out T> : loading.LoadResult

open class GameDetailSuccess(@JvmField val data: Any?) : GadResult<Nothing>

open class Failure(@JvmField val message: String?) : GadResult<Nothing>
