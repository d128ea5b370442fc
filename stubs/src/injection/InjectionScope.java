// Stand-in for Koin Android's component scope: a Koin scope (the root one unless given).
package injection;

public class InjectionScope extends scope.Scope {
    public InjectionScope(org.koin.core.scope.Scope koin) {
        super(koin);
    }

    public static InjectionScope root() {
        return new InjectionScope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
