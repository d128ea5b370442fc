package sd

import app.compose.util.ActionButton

/** Recomposes ActionButton with the text it was first given. */
class b_2(private val changed: Int, private val kind: Int, private val buttonText: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ActionButton(changed or 1, composer as t0.l_2, buttonText)
        return Unit
    }
}
