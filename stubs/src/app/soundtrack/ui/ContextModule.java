// Stand-in for Koin Android's androidContext module: the application as its Context and Application singletons.
package app.soundtrack.ui;

import android.app.Application;
import android.content.Context;
import app.definitions.Definition;
import app.definitions.DefinitionKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextModule implements Function1<Object, Unit> {
    public final Application application;
    public final int kind;

    public ContextModule(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object module) {
        app.di.ModuleDef m = (app.di.ModuleDef) module;
        // This declares two separate singletons, while koin-android binds one singleton to both
        // types; kind is never read.
        m.declare(new app.factories.SingleFactory(new Definition(app.scopes.Qualifiers.ROOT, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), (s, p) -> application, DefinitionKind.Singleton)));
        m.declare(new app.factories.SingleFactory(new Definition(app.scopes.Qualifiers.ROOT, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), (s, p) -> application, DefinitionKind.Singleton)));
        return Unit.INSTANCE;
    }
}
