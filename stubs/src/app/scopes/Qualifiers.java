// Stand-in for Koin's ScopeRegistry root-scope qualifier: ROOT is "_root_", as koin-core keys its root scope.
package app.scopes;

public final class Qualifiers {
    public static final org.koin.core.qualifier.Qualifier ROOT = new Root();

    private Qualifiers() {}

    static final class Root implements org.koin.core.qualifier.Qualifier {
        @Override
        public String getValue() {
            return "_root_";
        }

        @Override
        public String toString() {
            return "_root_";
        }

        @Override
        public boolean equals(Object o) {
            // This equals any Qualifier whose value is "_root_", while koin-core's StringQualifier
            // equals only other StringQualifiers.
            return o instanceof org.koin.core.qualifier.Qualifier && "_root_".equals(((org.koin.core.qualifier.Qualifier) o).getValue());
        }

        @Override
        public int hashCode() {
            return "_root_".hashCode();
        }
    }
}
