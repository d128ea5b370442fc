// Stand-in for Retrofit's Platform: tells Android (a Dalvik VM) from a plain JVM, as retrofit does, and gives the default callback executor.
package restclient;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform INSTANCE = new Platform("Dalvik".equals(System.getProperty("java.vm.name")));

    public final boolean isAndroid;

    private Platform(boolean isAndroid) {
        this.isAndroid = isAndroid;
    }

    /** On Android the main thread; on a JVM none (callbacks run on OkHttp's threads). */
    public Executor defaultCallbackExecutor() {
        if (!isAndroid) return null;
        Handler main = new Handler(Looper.getMainLooper());
        return main::post;
    }
}
