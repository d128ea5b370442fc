// Stand-in for the Mobile Ads flag registry (short name): a(context) initialises it; x9 is the
// "load app-open ads in the background" flag, q6 the "signal fallback" flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cf_2 {
    public static final ye_2 x9 = new ye_2("gads:app_open_ad_background_load:enabled", Boolean.FALSE);
    public static final ye_2 q6 = new ye_2("gads:signals:fallback:enabled", Boolean.FALSE);

    public static void a(Context context) {
        adclient.FlagConfig.instance.flags.putIfAbsent(x9, x9.defaultValue);
    }
}
