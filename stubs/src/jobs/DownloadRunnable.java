// Stand-in for ML Kit's model-download event logging task under this name: run() logs the event.
package jobs;

public final class DownloadRunnable implements Runnable {
    public final Object source;
    public final Object event;
    public final Object policy;
    public final String name;
    public final int kind;

    public DownloadRunnable(Object source, Object event, Object policy, String name, int kind, int flags) {
        this.source = source;
        this.event = event;
        this.policy = policy;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("MLKit", "model " + name + ": " + event);
    }
}
