package app.callback

/** A remote-config read failed: the default stays, and the loading goes on with [next]. */
class ResultCallback(private val next: lf.a_2<*>, private val kind: Int) : lf.a_2<Any?> {
    override fun c(): Any? = next.c()
}
