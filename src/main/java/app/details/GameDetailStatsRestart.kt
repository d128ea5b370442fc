package app.details

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** Recomposes GameDetailStats with the details it was first given. */
class GameDetailStatsRestart(private val gameDetailDTO: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GameDetailStats(gameDetailDTO.cast(), composer as t0.l_2, changed or 1)
        return Unit
    }
}
