/*
 * Renders one entry of a lazy list of avatar images named by the strings in $dice. For index i it
 * reads $dice.get(i) and passes it, with AvatarUrls.baseUrl and ".jpg", toward AvatarImage.show,
 * sizing the image from $w and $padding_. The click action is EmptyAction.INSTANCE, so tapping
 * does nothing.
 */
package app.ui.avatar;

import f1.k_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import t0.Composer;
import t0.ComposerImpl;

import app.compose.util.AvatarImage;

import app.support.AvatarUrls;

import app.animation.LazyItemScope;

import kotlin.Unit;

public final class AvatarItemContent extends Lambda implements Function4 {
    public final List<String> $dice;
    public final int $padding_;
    public final int $w;

    /**
     * Arguments arrive as width, padding, list, which differs from the field declaration order, so
     * callers must pass them in this order.
     */
    public AvatarItemContent(int i, int i2, List<String> list) {
        super(4);
        this.$dice = list;
        this.$w = i;
        this.$padding_ = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int i4 = ((Number) obj4).intValue();
        int i3;
        // If the caller's flags carry no scope status (both bits of 6 clear), the composer is
        // asked, and 4 (changed) or 2 (unchanged) is ORed in. The bits of 48 do the same for the
        // index, using 32 or 16.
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
            String name = this.$dice.get(i);
            AvatarImage.show(androidx.lifecycle.e_2.A(AvatarUrls.baseUrl, name, ".jpg"), "avatar",
                    androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.o(k_2.b,
                    this.$w), 0.0f, 0.0f, 4, 0.0f, 11), this.$padding_), false, null, EmptyAction.INSTANCE, 7), hc.g_2.O, composer2, 1572912, 952);
        }
        return Unit.INSTANCE;
    }
}
