// Stand-in for Koin's KoinApplication: the served koin-core application and its container.
package app.startup;

import org.koin.core.KoinApplication;

public final class InjectionApp {
    public final KoinApplication koin;
    public final app.container.InjectionContainer container;
    public final boolean allowOverride = true;

    public InjectionApp() {
        this.koin = KoinApplication.Companion.init();
        this.container = new app.container.InjectionContainer(koin.getKoin());
    }
}
