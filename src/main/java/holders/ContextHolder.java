package holders;

import android.content.Context;

// The context the main content is composed with.
public final class ContextHolder {
    public final Context value;

    public ContextHolder(Context value) {
        this.value = value;
    }
}
