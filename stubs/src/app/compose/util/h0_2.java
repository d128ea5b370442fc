// Stand-in for Koin's resolveViewModel (short name): the store's view model for the key, else one made by Koin and kept there.
package app.compose.util;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class h0_2 {
    private h0_2() {}

    public static y0_2 d(KClass type, ViewModelStore store, String key, Object extras, org.koin.core.qualifier.Qualifier qualifier, scope.Scope scope, Function0 parameters) {
        Class<?> c = JvmClassMappingKt.getJavaClass(type);
        String k = key != null ? key : (qualifier != null ? qualifier.getValue() + "_" : "") + c.getCanonicalName();
        y0_2 kept = store.get(k);
        if (c.isInstance(kept)) return kept;
        y0_2 made = (y0_2) scope.get(qualifier, type, parameters);
        store.put(k, made);
        return made;
    }
}
