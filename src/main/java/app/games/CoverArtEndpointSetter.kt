package app.games

import app.support.PrefsStore

/** The COVER_ART_ENDPOINT value read from remote config: kept in the preferences, then loading goes on. */
class CoverArtEndpointSetter(private val next: lf.a_2<*>, private val kind: Int) : lf.c_2<Any?, Any?> {
    override fun j(p1: Any?): Any? {
        PrefsStore.setString("COVER_ART_ENDPOINT", p1 as String)
        return next.c()
    }
}
