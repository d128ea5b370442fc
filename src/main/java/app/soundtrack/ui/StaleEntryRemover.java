/*
 * A coroutine body that acts only once the transition's c() and g() compare equal. It then passes
 * each entry of entriesState to stateHolder.b().c and prunes entryValues down to the key equal to
 * g()'s Q. i builds a fresh instance through a and runs q once.
 */
package app.soundtrack.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s.w1_2;

import t0.n3_2;

import app.compose.util.lf_2;

import app.soundtrack.ui.h_2;

public final class StaleEntryRemover extends ff.h_2 implements lf.e_2 {
    public final w1_2 transition;
    public final Map entryValues;
    public final n3_2 entriesState;
    public final h_2 stateHolder;

    public StaleEntryRemover(w1_2 transition, Map entryValues, n3_2 entriesState, h_2 stateHolder, df.d_2 continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryValues = entryValues;
        this.entriesState = entriesState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object q(Object result) {
        ef.a_2 coroutineSuspended = ef.a_2.COROUTINE_SUSPENDED;
        lf_2.throwIfFailure(result);
        w1_2 transition = this.transition;
        // Unless c() and g() compare equal under jd.w_2.j, nothing is touched and the call just
        // returns.
        if (jd.w_2.j(transition.c(), transition.g())) {
            Iterator it = ((List) this.entriesState.getValue()).iterator();
            while (it.hasNext()) {
                this.stateHolder.b().c((x4.j_2) it.next());
            }
            // Drops every stored value whose key is not the current entry's
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Keys are gathered into a copy and removed afterwards, so entryValues is not changed
            // while its entrySet is being iterated. Example: keys A, B and C with Q equal to B
            // leave only B.
            for (Map.Entry entry : (Set<Map.Entry>) this.entryValues.entrySet()) {
                if (!jd.w_2.j(entry.getKey(), ((x4.j_2) transition.g()).Q)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entryValues.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return ze.o_2.a;
    }

    @Override
    public final df.d_2 a(Object value, df.d_2 continuation) {
        // Each run gets a new instance holding the same captured values; value is ignored.
        return new StaleEntryRemover(this.transition, this.entryValues, this.entriesState, this.stateHolder, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Runs q directly with ze.o_2.a as input. Because q never returns the suspended marker,
        // the call finishes before it returns.
        return ((StaleEntryRemover) a((wf.w_2) scope, (df.d_2) continuation)).q(ze.o_2.a);
    }
}
