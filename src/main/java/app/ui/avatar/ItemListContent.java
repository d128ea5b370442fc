/*
 * Renders one row of a lazy list whose items are Pairs of ItemView values, showing pair.first and
 * pair.second as two ItemCard calls inside one layout node. The node is created on first insertion
 * or reused afterwards, and configured through o8.a_2.v with the values computed before it. It
 * then receives both cards, with a call sized by 18 between them, and is closed by
 * composerImpl.end(true). Both cards report through ItemCallback objects built around the shared
 * onSelect and remembered across recompositions.
 */
package app.ui.avatar;

import f1.Modifier;
import f1.k_2;

import java.util.List;

import app.details.AppUtilsKt;
import app.details.Intrinsics;

import l.ComposeNodeHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import pd.ItemView;

import q0.k2_2;
import q0.m1_2;

import app.compose.ItemCallback;

import t0.Applier;
import t0.Composer;
import t0.ComposerImpl;
import t0.t1_2;

import app.support.bi;

import app.ui2.t_2;
import app.ui2.u_2;

import app.animation.LazyItemScope;

import ze.Pair;
import kotlin.Unit;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;

    public ItemListContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int i4 = ((Number) obj4).intValue();
        int i3;
        if ((i4 & 6) == 0) {
            i3 = (((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2) | i4;
        } else {
            i3 = i4;
        }
        if ((i4 & 48) == 0) {
            i3 |= ((ComposerImpl) composer2).changed(i) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((i3 & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // The cast throws ClassCastException for any element of items that is not a Pair.
            Pair pair = (Pair) this.items.get(i);
            k_2 companion = k_2.b;
            Modifier q = androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0f, 2);
            u_2 a = t_2.a(y.j_2.c, hc.g_2.w0, composer2, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int i5 = composerImpl.compoundKeyHash;
            t1_2 n = composerImpl.n();
            Modifier content = o8.a_2.s(composer2, q);
            d2.g_2.n.getClass();
            m1_2 constructor = d2.f_2.b;
            // When the composer's applier is not an Applier, o8.a_2.n() runs and throw null
            // follows, so execution never reaches startReusableNode.
            if (!(composerImpl.applier instanceof Applier)) {
                o8.a_2.n();
                throw null;
            }
            // Starts the node that the final composerImpl.end(true) closes. On first insertion
            // createNode builds it from constructor; on later passes useNode picks up the existing
            // one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            o8.a_2.v(composer2, a, d2.f_2.f);
            o8.a_2.v(composer2, n, d2.f_2.e);
            k2_2 state = d2.f_2.i;
            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from i5, so an unchanged reused node skips the update.
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i5)) {
                ComposeNodeHelper.updateCompositeKeyHash(i5, composerImpl3, i5, state);
            }
            o8.a_2.v(composer2, content, d2.f_2.c);
            ItemView itemView = (ItemView) pair.first;
            Function1 obj5 = this.onSelect;
            // Each card has its own remembered slot, so the changed/rememberedValue pair is
            // repeated for the second card; merging them would shift slot order. A callback is
            // rebuilt only when onSelect changes or nothing is stored yet, with 24 and 25 as the
            // two cards' first arguments.
            boolean g = composerImpl.changed(obj5);
            Object K = composerImpl.rememberedValue();
            bi composeEmptyValue = p1.b_2.N;
            if (g || K == composeEmptyValue) {
                K = new ItemCallback(24, obj5);
                composerImpl.updateRememberedValue(K);
            }
            AppUtilsKt.ItemCard(itemView, (Function1) K, composer2, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 18), composer2);
            ItemView itemView2 = (ItemView) pair.second;
            boolean g2 = composerImpl.changed(obj5);
            Object K2 = composerImpl.rememberedValue();
            if (g2 || K2 == composeEmptyValue) {
                K2 = new ItemCallback(25, obj5);
                composerImpl.updateRememberedValue(K2);
            }
            AppUtilsKt.ItemCard(itemView2, (Function1) K2, composer2, 0);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
