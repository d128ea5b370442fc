// Stand-in for a Mobile Ads listening executor (short name).
package com.google.android.gms.internal.ads;

public interface o21 extends java.util.concurrent.Executor {
}
