// Stand-in for Koin's Koin object: the served koin-core container; logger and registry as the app's dispatch code reads them.
package app.container;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class InjectionContainer {
    public final Koin koin;
    public Object logger;
    public final Object registry;

    public InjectionContainer(Koin koin) {
        this.koin = koin;
        this.logger = new app.logging.ConsoleLogger(0);
        this.registry = new app.registry.InstanceRegistry(koin);
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        if (logger instanceof org.koin.core.logger.Logger) koin.setupLogger((org.koin.core.logger.Logger) logger);
        List<Module> list = new ArrayList<>();
        for (Object m : modules) list.add(((hh.a_2) m).koin);
        koin.loadModules(list, allowOverride, createEagerInstances);
    }
}
