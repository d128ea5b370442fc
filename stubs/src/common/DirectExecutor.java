// Stand-in for Play services' direct executor under this name: runs each task at once on the caller.
package common;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
