// Stand-in for Crashlytics' executor shutdown hook under this name: shuts the executor down, and
// forces it after 2 time units.
package shutdown;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownTask implements Runnable {
    public final String name;
    public final ExecutorService executor;
    public final TimeUnit timeUnit;

    public ExecutorShutdownTask(String name, ExecutorService executor, TimeUnit timeUnit) {
        this.name = name;
        this.executor = executor;
        this.timeUnit = timeUnit;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(2, timeUnit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }
}
