// Stand-in for Koin's ScopeRegistry companion (short name): e is the root-scope qualifier.
package kh;

public final class a_2 {
    public static final jh.b_2 e = app.scopes.Qualifiers.ROOT;

    private a_2() {}
}
