// Stand-in for Koin Android's viewModel lazy resolution: the owner's Koin scope, and the view model from its store.
package app.compose.util;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static injection.InjectionScope scopeOf(Object owner) {
        return injection.InjectionScope.root();
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, extras.DefaultExtras extras, injection.InjectionScope scope) {
        return (androidx.lifecycle.ViewModel) h0_2.d(type, store, null, extras, null, scope, null);
    }
}
