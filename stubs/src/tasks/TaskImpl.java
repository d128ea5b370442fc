// Stand-in for Play services / Play Core task implementation: holds the outcome and calls the
// listeners on their executors once it is set (at once when already complete).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl extends b9.i_2 {
    private final Object lock = new Object();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public static TaskImpl forResult(Object value) {
        b9.t_2 t = new b9.t_2();
        t.setResult(value);
        return t;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /**
     * A failed task rethrows its exception wrapped in a plain RuntimeException in this stub, where
     * Play services throws RuntimeExecutionException, and a canceled task still returns its stored
     * result here, unlike Play services, which throws CancellationException.
     */
    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    private void finish(Object value, Exception e) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    /** Runs action on executor when the task completes (at once if it already has). */
    protected final void whenDone(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    public TaskImpl addListener(Executor executor, SuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
        return this;
    }
}
