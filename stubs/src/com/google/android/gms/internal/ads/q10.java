// Stand-in for ExoPlayer's Timeline.Period (short name).
package com.google.android.gms.internal.ads;

public class q10 {
}
