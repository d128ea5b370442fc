package d2

import app.playerstate.RemoteConfigLoader

/** kind 19: the next suggested game, a random game id from 1 to the config's game count. */
class k0_2(private val kind: Int, private val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = kotlin.random.Random.nextInt(1, (captured as RemoteConfigLoader).currentGames + 1)
}
