// Stand-in for a Mobile Ads internal response converter (short name).
package com.google.android.gms.internal.ads;

public interface hl {
}
