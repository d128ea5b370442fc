/*
 * Renders one cell of the avatar row that LazyRowBuilder registers, choosing its form by the
 * integer at $items[i]. A non-zero value is shown as an image from AvatarUrls.baseUrl plus the
 * number plus ".jpg", clickable through a remembered AvatarClickAction. Zero is shown as a
 * bordered cell with an "Add" vector icon whose click goes to a remembered AvatarClickHandler.
 * Both branches size from $spacing and $size and share one closing composerImpl.end(false). The
 * icon vector is built on first use and kept in the static IconCache.cachedIcon for every later
 * cell.
 */
package app.ui.avatar;

import androidx.compose.foundation.BorderModifierNodeElement;

import f1.Modifier;
import f1.k_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import m1.SolidColor;
import m1.u_2;

import kotlin.jvm.internal.Lambda;

import nd.AvatarClickHandler;

import q0.b0_2;
import q0.c0_2;
import q0.m0;

import s1.ImageVector;
import s1.f0_2;

import app.events.e0_2;

import t0.Composer;
import t0.ComposerImpl;
import t0.o3_2;

import app.compose.util.AvatarDefaults;
import app.compose.util.AvatarImage;
import app.compose.util.IconCache;

import app.support.AvatarUrls;
import app.support.bi;

import app.animation.LazyItemScope;

import kotlin.Unit;

public final class AvatarRowContent extends Lambda implements Function4 {
    public final List<Integer> $items;
    public final boolean $removable;
    public final int $size;
    public final int $spacing;
    public final Function1 $this_ShowAvatarImage;

    public AvatarRowContent(List<Integer> list, int i, int i2, boolean z, Function1 function1, int i3) {
        super(4);
        this.$items = list;
        this.$spacing = i;
        this.$size = i2;
        this.$removable = z;
        this.$this_ShowAvatarImage = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int i4 = ((Number) obj4).intValue();
        int i3;
        // Worked case: incoming flags of 0 with an unchanged scope and index give i3 = 2 | 16 =
        // 18. Then 18 & 147 is 18, not 146, so the body runs; only incoming flags that also carry
        // the 128 bit reach 146 and allow skipping.
        if ((i4 & 6) == 0) {
            i3 = (((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2) | i4;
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
            int intValue = ((Number) this.$items.get(i)).intValue();
            bi composeEmptyValue = p1.b_2.N;
            k_2 companion = k_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int i5 = this.$size;
            int spacing = this.$spacing;
            Function1 function1 = this.$this_ShowAvatarImage;
            if (intValue != 0) {
                composerImpl.W(-664660566);
                // For example, an item of 42 yields AvatarUrls.baseUrl followed by 42.jpg.
                String str = AvatarUrls.baseUrl + intValue + ".jpg";
                Modifier s = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.o(companion,
                        spacing), 0.0f, 0.0f, 20, 0.0f, 11), i5);
                boolean removable = this.$removable;
                Boolean removableValue = removable;
                Integer index = intValue;
                // Uses | rather than || so all three changed() calls run on every pass. Each call
                // records its argument in the composer, so skipping one would misalign later
                // comparisons. A new AvatarClickAction is built only when removable, the callback
                // or the index changed, or when nothing is stored yet.
                boolean changed = composerImpl.changed(removableValue) | composerImpl.changed(function1) | composerImpl.changed(index);
                Object action = composerImpl.rememberedValue();
                if (changed || action == composeEmptyValue) {
                    action = new AvatarClickAction(removable, function1, intValue);
                    composerImpl.updateRememberedValue(action);
                }
                AvatarImage.show(str, "avatar", androidx.compose.foundation.a_2.h(s, false, null, (Function0) action, 7), hc.g_2.R, composerImpl,
                        1572912, 952);
            } else {
                composerImpl.W(-664659879);
                Modifier sized = androidx.compose.foundation.layout.d_2.o(companion, spacing);
                o3_2 colorLocal = c0_2.a;
                // The value read from colorLocal feeds both the 1-unit border brush here and the
                // icon call at the end of this branch.
                long $selected = ((b0_2) composerImpl.consume(colorLocal)).a;
                e0_2 shape = AvatarDefaults.shape;
                SolidColor borderBrush = new SolidColor($selected);
                Modifier bordered = androidx.compose.foundation.layout.d_2.g(sized.then(new BorderModifierNodeElement(1, borderBrush, shape)), i5);
                Integer index = intValue;
                boolean g = composerImpl.changed(function1);
                // The AvatarClickHandler is rebuilt only when the callback or the index changes.
                // Here the index is always 0, since this branch runs only for a zero item.
                boolean changed = composerImpl.changed(index) | g;
                Object action = composerImpl.rememberedValue();
                if (changed || action == composeEmptyValue) {
                    action = new AvatarClickHandler(intValue, 2, function1);
                    composerImpl.updateRememberedValue(action);
                }
                Modifier clickable = androidx.compose.foundation.a_2.h(bordered, false, null, (Function0) action, 7);
                ImageVector imageVector = IconCache.cachedIcon;
                // Builds the "Filled.Add" icon once and caches it
                if (imageVector == null) {
                    s1.d_2 imageVectorBuilder = new s1.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlend = f0_2.a;
                    int unspecified = u_2.e;
                    SolidColor brush = new SolidColor(-72057594037927936L);
                    // These path steps run only while IconCache.cachedIcon is null. Once the
                    // vector is stored below, every later add cell reuses it and skips them.
                    cc.c_2 c = new cc.c_2(3);
                    c.z(19.0f, 13.0f);
                    c.w(-6.0f);
                    c.E(6.0f);
                    c.w(-2.0f);
                    c.E(-6.0f);
                    c.v(5.0f);
                    c.E(-2.0f);
                    c.w(6.0f);
                    c.D(5.0f);
                    c.w(2.0f);
                    c.E(6.0f);
                    c.w(6.0f);
                    c.E(2.0f);
                    c.q();
                    s1.d_2.c(imageVectorBuilder, (ArrayList) c.M, brush);
                    imageVector = imageVectorBuilder.d();
                    IconCache.cachedIcon = imageVector;
                }
                m0.b(imageVector, "Add", clickable, ((b0_2) composerImpl.consume(colorLocal)).a, composerImpl, 48, 0);
            }
            // Shared by both branches, so neither branch may return before reaching it.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
