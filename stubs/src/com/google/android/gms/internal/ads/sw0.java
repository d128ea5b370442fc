// Stand-in for ExoPlayer's Util (short name): a = the SDK level.
package com.google.android.gms.internal.ads;

public final class sw0 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
