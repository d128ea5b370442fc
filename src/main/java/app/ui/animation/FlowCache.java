/*
 * Pairs a creation time and an empty insertion-ordered map with a mode 0 MappedFlow built on the
 * scope's flow, which a() returns.
 */
package app.ui.animation;

import java.util.LinkedHashMap;

public final class FlowCache implements x.l_2 {
    public final long createdAt;
    public final LinkedHashMap entries;
    public final MappedFlow flow;

    public FlowCache(x.m_2 flowScope, long createdAt) {
        this.createdAt = createdAt;
        this.entries = new LinkedHashMap();
        this.flow = new MappedFlow(flowScope.a, this, 0);
    }

    @Override
    public final zf.e_2 a() {
        return this.flow;
    }
}
