package app.compose.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens this app's store page, where the user can review it. */
fun openReview(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
