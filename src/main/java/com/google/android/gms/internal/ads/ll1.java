/*
 * Picks and records ap1 entries that match a gz state's current position. a scans a gz0 queue for
 * the first ap1 whose key and position numbers fit the state, and uses the given fallback only
 * when the queue is empty; d holds the matching rule. c rebuilds the e01 map c, using the queue b
 * when it has entries and the single fields e, f and d when it is empty, and b pairs each ap1 with
 * a p30.
 */
package com.google.android.gms.internal.ads;

import util.Equality;

public final class ll1 {
    public e01 c;
    public gz0 b;
    public ap1 e = null;
    public ap1 d = null;
    public ap1 f = null;
    public final q10 a;

    public ll1(q10 holder) {
        this.a = holder;
        ez0 empty = gz0.M;
        this.b = zz0.P;
        this.c = e01.R;
    }

    public static ap1 a(gz state, gz0 queue, ap1 fallback, q10 holder) {
        p30 snapshot = state.l();
        int index = state.c();
        // An empty snapshot gives a null key, which no candidate matches in d, because
        // equals(null) is false.
        Object key = snapshot.o() ? null : snapshot.f(index);
        boolean flag = state.w();
        q10 found = null;
        if (!flag && !snapshot.o()) {
            found = snapshot.d(index, holder, false);
            state.j();
            int value = sw0.a;
            found.getClass();
        }
        for (int i = 0; i < queue.size(); i++) {
            ap1 candidate = (ap1) queue.get(i);
            if (d(candidate, key, state.w(), state.d(), state.e())) {
                return candidate;
            }
        }
        // A non-empty queue with no match yields null even when fallback itself would match.
        if (!queue.isEmpty() || fallback == null || !d(fallback, key, state.w(), state.d(), state.e())) {
            return null;
        }
        return fallback;
    }

    public static boolean d(ap1 candidate, Object key, boolean flag, int first, int second) {
        if (!candidate.a.equals(key)) {
            return false;
        }
        // Example: with flag true, first 2 and second 0, a candidate needs b == 2 and c == 0. With
        // flag false it needs b and e both -1.
        if (flag) {
            if (candidate.b != first) {
                return false;
            }
            if (candidate.c != second) {
                return false;
            }
        } else if (candidate.b != -1 || candidate.e != -1) {
            return false;
        }
        return true;
    }

    public final void b(pf_2 builder, ap1 candidate, p30 snapshot) {
        if (candidate == null) {
            return;
        }
        if (snapshot.a(candidate.a) != -1) {
            builder.a(candidate, snapshot);
            return;
        }
        // When the snapshot doesn't know candidate.a, the p30 stored for it by the previous c call
        // is carried over.
        p30 stored = (p30) this.c.get(candidate);
        if (stored != null) {
            builder.a(candidate, stored);
        }
    }

    public final void c(p30 snapshot) {
        pf_2 builder = new pf_2(6, 0);
        if (this.b.isEmpty()) {
            b(builder, this.e, snapshot);
            if (!Equality.equal(this.f, this.e)) {
                b(builder, this.f, snapshot);
            }
            if (!Equality.equal(this.d, this.e) && !Equality.equal(this.d, this.f)) {
                b(builder, this.d, snapshot);
            }
        } else {
            for (int i = 0; i < this.b.size(); i++) {
                b(builder, (ap1) this.b.get(i), snapshot);
            }
            if (!this.b.contains(this.d)) {
                b(builder, this.d, snapshot);
            }
        }
        this.c = builder.i();
    }
}
