// Stand-in for Koin's Qualifier as the app's dispatch code names it (the same as jh.b_2).
package app.qualifiers;

public interface ScopeQualifier extends jh.b_2 {
}
