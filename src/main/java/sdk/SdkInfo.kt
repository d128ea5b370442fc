package sdk

import android.os.Build

/** The platform's API level. */
object SdkInfo {
    @JvmField val version: Int? = Build.VERSION.SDK_INT
}
