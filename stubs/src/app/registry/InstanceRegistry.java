// Stand-in for Koin's InstanceRegistry: instances is koin-core's live map of definitions.
package app.registry;

import java.util.Map;

public final class InstanceRegistry {
    public final Map instances;

    public InstanceRegistry(org.koin.core.Koin koin) {
        this.instances = koin.getInstanceRegistry().getInstances();
    }
}
