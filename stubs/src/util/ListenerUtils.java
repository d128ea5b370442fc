// Stand-in for Koin's module { } and startKoin { } as MyApplication names them: subscribe builds a module, run starts the global Koin.
package util;

import kotlin.jvm.functions.Function1;
import org.koin.core.context.GlobalContext;

public final class ListenerUtils {
    private ListenerUtils() {}

    public static app.di.ModuleDef subscribe(Function1 declaration) {
        return app.helpers.ModuleHelpers.module(declaration);
    }

    public static app.startup.InjectionApp run(Function1 declaration) {
        app.startup.InjectionApp app = new app.startup.InjectionApp();
        // A new application (each Robolectric run makes one) replaces the Koin a previous one started.
        if (GlobalContext.INSTANCE.getOrNull() != null) GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(app.koin);
        declaration.invoke(app);
        app.koin.createEagerInstances();
        return app;
    }
}
