package ke

import android.os.Bundle
import app.support.Analytics

/** The settings screen's start effect: logs that the settings were opened. */
class f_2(private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Analytics.instance?.a("SETTINGS", Bundle())
        return Unit
    }
}
