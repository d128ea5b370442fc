package de

import app.details.cardText

/** The language dialog's button row (kind 1): a Close button that runs the close action. */
class l_2(private val changed: Int, private val kind: Int, private val onClose: lf.a_2<ze.o_2>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val label = { _: Any?, c: Any?, _: Any? -> cardText("Close", c); Unit }
        app.compose.util.me_2.b(onClose, null, true, null, null, null, null, null, null, label,
            composer as t0.l_2, 0, 510)
        return Unit
    }
}
