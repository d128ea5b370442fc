// Stand-in for Koin's Qualifier as the app's dispatch code names it (the same as org.koin.core.qualifier.Qualifier).
package app.qualifiers;

public interface ScopeQualifier extends org.koin.core.qualifier.Qualifier {
}
