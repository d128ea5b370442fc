// Stand-in for Play Core TaskExecutors: DEFAULT runs listeners on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = new Executor() {
        @Override
        public void execute(Runnable r) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                r.run();
            } else {
                new Handler(Looper.getMainLooper()).post(r);
            }
        }
    };
}
