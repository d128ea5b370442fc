// Stand-in for a Mobile Ads signal configuration (short name).
package com.google.android.gms.internal.ads;

public class hs {
}
