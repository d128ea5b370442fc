// Stand-in for Mobile Ads FullScreenContentCallback under the name AppOpenFullScreenCallback extends.
package app.compose.util;

public abstract class FullScreenCallback extends com.google.android.gms.ads.FullScreenContentCallback {
}
