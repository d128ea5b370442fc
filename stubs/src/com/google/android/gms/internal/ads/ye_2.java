// Stand-in for a Mobile Ads feature flag key (short name).
package com.google.android.gms.internal.ads;

public final class ye_2 {
    public final String name;
    public final Object defaultValue;

    public ye_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
