// Stand-in for Room's InvalidationTracker: a change counter (a StateFlow) that each write through Room bumps; flows of queries re-run on it.
package h5;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m_2 {
    public final x_2 database;
    public final String[] tableNames;
    public final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    public m_2(x_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void refresh() {
        synchronized (changes) {
            changes.setValue(changes.getValue() + 1);
        }
    }
}
