// Stand-in for Koin's Module (short name): a holds createdAtStart, e the scopes; a(f) declares, b(f) marks eager; all on a koin-core Module.
package hh;

import java.util.HashSet;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module koin;
    public final boolean a;
    public final HashSet e;

    public a_2(boolean createdAtStart) {
        this.koin = new Module(createdAtStart);
        this.a = createdAtStart;
        this.e = koin.getScopes();
    }

    public final void a(fh.Instances factory) {
        koin.indexPrimaryType(factory.koin);
    }

    public final void b(fh.Instances single) {
        koin.prepareForCreationAtStart((SingleInstanceFactory<?>) single.koin);
    }
}
