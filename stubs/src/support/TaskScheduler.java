// Stand-in for ML Kit's background task scheduler: schedule runs a callable on its worker thread and gives its task.
package support;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.TaskImpl;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-scheduler");
        t.setDaemon(true);
        return t;
    });

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public static TaskImpl schedule(Callable<?> callable) {
        TaskImpl task = new TaskImpl();
        WORKER.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
