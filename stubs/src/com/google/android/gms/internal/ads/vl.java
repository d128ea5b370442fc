// Stand-in for the Mobile Ads adapter creator (short name) handed to an ad manager call.
package com.google.android.gms.internal.ads;

public final class vl {
}
