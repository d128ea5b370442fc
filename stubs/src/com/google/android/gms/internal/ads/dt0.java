// Stand-in for a Mobile Ads internal dependency (short name).
package com.google.android.gms.internal.ads;

public class dt0 {
}
