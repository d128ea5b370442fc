// Stand-in for kotlinx's Dispatchers.Main on Android: a dispatcher that posts to the main looper
// (Robolectric's main thread), so plain JVM needs no Main dispatcher module.
package ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private Handler handler;

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
