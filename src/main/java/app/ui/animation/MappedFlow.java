/*
 * Wraps an upstream flow and, on collection, forwards to it with a wrapped collector chosen by
 * mode.
 */
package app.ui.animation;

import k0.f0_2;

import mf.s_2;

public final class MappedFlow implements zf.e_2 {
    public final int mode;
    public final zf.e_2 upstream;
    public final Object transform;

    public MappedFlow(zf.e_2 upstream, Object transform, int i) {
        this.mode = i;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object b(zf.f_2 collector, df.d_2 continuation) {
        int i = this.mode;
        Object source = this.upstream;
        Object unit = ze.o_2.a;
        Object transform = this.transform;
        zf.e_2 flow = (zf.e_2) source;
        // Mode 0 wraps the collector with the FlowCache passed as transform; other modes pair it
        // with a fresh s_2 holder and the transform lambda.
        switch (i) {
            case 0:
                Object collected = flow.b(new f0_2(collector, 3, (FlowCache) transform), continuation);
                // A suspended marker is returned as is so that the caller suspends; any other
                // result maps to unit.
                return collected == ef.a_2.COROUTINE_SUSPENDED ? collected : unit;
            default:
                s_2 ref = new s_2();
                Object collected2 = flow.b(new zf.j_2(ref, collector, (lf.e_2) transform), continuation);
                return collected2 == ef.a_2.COROUTINE_SUSPENDED ? collected2 : unit;
        }
    }
}
