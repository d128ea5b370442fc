// Stand-in for Koin's Scope: get(qualifier, class, parameters) resolves through the served koin-core scope; a class with no definition of its own takes the one definition of a sub- or supertype (like Koin's bind).
package scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.instance.InstanceFactory;

public class Scope {
    public final org.koin.core.scope.Scope koin;

    public Scope(org.koin.core.scope.Scope koin) {
        this.koin = koin;
    }

    public Object get(org.koin.core.qualifier.Qualifier qualifier, KClass type, Function0 parameters) {
        Object found = koin.getOrNull(type, qualifier, parameters);
        if (found != null) return found;
        Class<?> wanted = JvmClassMappingKt.getJavaClass(type);
        KClass match = null;
        for (InstanceFactory<?> f : koin.get_koin().getInstanceRegistry().getInstances().values()) {
            KClass registered = f.getBeanDefinition().getPrimaryType();
            Class<?> rc = JvmClassMappingKt.getJavaClass(registered);
            if (rc != wanted && (wanted.isAssignableFrom(rc) || rc.isAssignableFrom(wanted))) {
                if (match != null && match != registered) throw new IllegalStateException("More than one definition fits " + wanted.getName());
                match = registered;
            }
        }
        if (match == null) return koin.get(type, qualifier, parameters);
        return wanted.cast(koin.get(match, qualifier, parameters));
    }
}
