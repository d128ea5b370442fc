// Stand-in for the Mobile Ads version info parcel (short name).
package com.google.android.gms.internal.ads;

public class us {
}
