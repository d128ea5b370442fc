// Stand-in for ML Kit's id lookup task under this name: call() gives the id manager's current id.
package app.compose.util;

import java.util.concurrent.Callable;

public final class IdCallable implements Callable<String> {
    public final support.IdManager idManager;
    public final int kind;

    public IdCallable(support.IdManager idManager, int kind) {
        this.idManager = idManager;
        this.kind = kind;
    }

    @Override
    public String call() {
        return idManager.currentId();
    }
}
