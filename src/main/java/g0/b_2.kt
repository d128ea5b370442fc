package g0

import app.details.AdvertBanner

/** Recomposes AdvertBanner with the modifier it was first given. */
class b_2(private val modifier: f1.n_2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AdvertBanner(modifier, composer as t0.l_2, changed or 1, defaults)
        return Unit
    }
}
