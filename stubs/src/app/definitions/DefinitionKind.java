// Stand-in for Koin's definition Kind as the app's dispatch code names it (an enum can't share a class, so it maps onto dh.b_2).
package app.definitions;

public enum DefinitionKind {
    Singleton(dh.b_2.Singleton), Factory(dh.b_2.Factory), Scoped(dh.b_2.Scoped);

    public final dh.b_2 kind;

    DefinitionKind(dh.b_2 kind) {
        this.kind = kind;
    }
}
