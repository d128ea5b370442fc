package ke

import app.details.cardText
import com.talrotor.gamesfrom7gen.R

/** The language dialog's title. */
class a_2 : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        cardText(app.support.nh_2.J(R.string.choose_language, composer), composer)
        return Unit
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}

/** The language dialog's visibility: kind 0 closes it, kind 1 opens it. */
class b_2(private val showDialog: zf.l0_2, private val kind: Int) : lf.a_2<ze.o_2> {
    override fun c(): ze.o_2 {
        showDialog.h(kind == 1)
        return ze.o_2.a
    }
}
