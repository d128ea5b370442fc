package j4

/** A remembered dismiss action: runs the dialog's close action. */
class d_2(private val onClose: lf.a_2<ze.o_2>, private val kind: Int) : lf.a_2<ze.o_2> {
    override fun c(): ze.o_2 {
        onClose.c()
        return ze.o_2.a
    }
}
