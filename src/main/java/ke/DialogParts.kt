package ke

/** The language dialog's title (nd.ComposableLambdas' LanguageTitleContent). */
object a_2 {
    @JvmField
    val a = nd.ComposableLambdas.LanguageTitleContent
}

/** The language dialog's visibility: kind 0 closes it, kind 1 opens it. */
class b_2(private val showDialog: zf.l0_2, private val kind: Int) : lf.a_2<ze.o_2> {
    override fun c(): ze.o_2 {
        showDialog.h(kind == 1)
        return ze.o_2.a
    }
}
