// Stand-in for Room's DatabaseConfiguration: context, file name, open-helper factory and callbacks.
package h5;

import android.content.Context;

import java.util.List;

public final class d_2 {
    public final Context a;
    public final String b;
    public final l5.e_2 c;
    public final List callbacks;

    public d_2(Context context, String name, l5.e_2 factory, List callbacks) {
        a = context;
        b = name;
        c = factory;
        this.callbacks = callbacks;
    }
}
