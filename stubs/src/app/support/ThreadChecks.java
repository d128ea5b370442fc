// Stand-in for Play services' Preconditions.checkMainThread: throws off the main thread.
package app.support;

import android.os.Looper;

public final class ThreadChecks {
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message);
    }
}
