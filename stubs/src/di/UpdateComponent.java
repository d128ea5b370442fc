// Stand-in for Play Core's update component: managerProvider gives the one AppUpdateManager.
package di;

import providers.ManagerProvider;
import update.UpdateManager;

public final class UpdateComponent {
    public final context.ContextHolder contextModule;
    public final Object managerProvider;

    public UpdateComponent(context.ContextHolder contextModule) {
        this.contextModule = contextModule;
        UpdateManager manager = new UpdateManager();
        this.managerProvider = (ManagerProvider) () -> manager;
    }
}
