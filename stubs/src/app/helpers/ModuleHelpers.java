// Stand-in for Koin's module { } builder.
package app.helpers;

import kotlin.jvm.functions.Function1;

public final class ModuleHelpers {
    private ModuleHelpers() {}

    public static app.di.ModuleDef module(Function1 declaration) {
        app.di.ModuleDef module = new app.di.ModuleDef(false);
        declaration.invoke(module);
        return module;
    }
}
