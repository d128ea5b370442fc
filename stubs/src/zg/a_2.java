// Stand-in for Koin Compose's currentKoinScope() (short name): the global Koin's root scope.
package zg;

public final class a_2 {
    private a_2() {}

    public static injection.InjectionScope a(t0.l_2 composer) {
        return injection.InjectionScope.root();
    }
}
