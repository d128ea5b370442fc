// Stand-in for Koin's BeanDefinition (short name): builds koin-core's BeanDefinition whose definition calls the app's lambda with the scope and parameters.
package dh;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public class a_2 {
    public final BeanDefinition<Object> koin;

    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, KClass type, Function2 definition, b_2 kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> call =
                (s, p) -> definition.invoke(new scope.Scope(s), parameters.ParametersHolder.of(p));
        this.koin = new BeanDefinition<>(scopeQualifier, type, null, call, kind.koin, java.util.Collections.emptyList());
    }
}
