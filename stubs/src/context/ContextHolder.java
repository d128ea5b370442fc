// Stand-in for Play Core's context module (kind, application context).
package context;

import android.content.Context;

public final class ContextHolder {
    public final int kind;
    public final Context context;

    public ContextHolder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
