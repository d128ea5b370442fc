// Stand-in for Koin's ScopeRegistry companion (short name): e is the root-scope qualifier.
package kh;

public final class a_2 {
    public static final org.koin.core.qualifier.Qualifier e = app.scopes.Qualifiers.ROOT;

    private a_2() {}
}
