// Stand-in for a Mobile Ads internal request converter (short name).
package com.google.android.gms.internal.ads;

public interface il {
}
