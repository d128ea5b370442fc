package od

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/** The advert banner's view factory: a banner-size AdView that loads its ad. */
class a_2 : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any? {
        val view = AdView(context as Context)
        view.setAdSize(AdSize.BANNER)
        view.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
        view.loadAd(AdRequest.Builder().build())
        return view
    }

    companion object {
        @JvmField
        val M = a_2()
    }
}
