// Stand-in for Koin's BeanDefinition as the app's dispatch code names it (the same class as dh.a_2).
package app.definitions;

public class Definition extends dh.a_2 {
    public Definition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass type, kotlin.jvm.functions.Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, type, definition, kind.kind);
    }
}
