// Stand-in for Koin's Module as the app's dispatch code names it (the same class as hh.a_2 and flow.Subscription).
package app.di;

public class ModuleDef extends hh.a_2 implements flow.Subscription {
    public final boolean createdAtStart;

    public ModuleDef(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public final void declare(fh.Instances factory) {
        a(factory);
    }

    public final void markEager(fh.Instances single) {
        b(single);
    }
}
