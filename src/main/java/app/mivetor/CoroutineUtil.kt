package app.mivetor

import android.content.Intent
import com.talrotor.gamesfrom.MainActivity
import com.talrotor.gamesfrom.SplashActivity

/** The splash's app-open ad is done (shown or not available): go on to the main activity. */
class CoroutineUtil(private val activity: SplashActivity) : DismissListener {
    override fun onDismissed() {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
