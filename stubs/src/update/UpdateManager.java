// Stand-in for Play Core AppUpdateManager: this copy of the app is not from a store, so the update
// check answers "no update available"; no install is ever pending.
package update;

import appupdate.UpdateInfo;
import tasks.TaskImpl;
import updates.InstallStateCallback;

public final class UpdateManager {
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public TaskImpl requestUpdateInfo() {
        return TaskImpl.forResult(new UpdateInfo(1, null, null));
    }

    public synchronized void registerListener(InstallStateCallback listener) {
        listenerRegistry.register(listener);
    }

    public TaskImpl completeUpdate() {
        b9.t_2 task = new b9.t_2();
        task.setException(new IllegalStateException("No update is downloaded to install."));
        return task;
    }
}
