// Stand-in for Koin's ScopeDSL (short name): the scope qualifier and the module it belongs to.
package va;

public final class a0_2 {
    public final org.koin.core.qualifier.Qualifier scopeQualifier;
    public final hh.a_2 module;

    public a0_2(org.koin.core.qualifier.Qualifier scopeQualifier, hh.a_2 module) {
        this.scopeQualifier = scopeQualifier;
        this.module = module;
    }
}
