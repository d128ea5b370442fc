// Stand-in for the Mobile Ads JS engine holder (short name): context, options, key, dependency.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dl {
    public final Context context;
    public final us options;
    public final String key;
    public final dt0 dependency;

    public dl(Context context, us options, String key, dt0 dependency) {
        this.context = context;
        this.options = options;
        this.key = key;
        this.dependency = dependency;
    }
}
