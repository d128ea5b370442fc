/*
 * Content lambda for a lazy row of avatars. It registers list.size() items with the scope, keyed
 * by an ItemKeyProvider over the same list, and renders each with an AvatarRowContent built from
 * the stored spacing, size, removable flag and callback. Because the count and the content share
 * one list, every index AvatarRowContent receives lies within $items, and an empty list registers
 * zero items.
 */
package app.ui.avatar;

import java.util.List;

import app.details.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose.ItemKeyProvider;

import app.animation.LazyListScope;

import kotlin.Unit;

public final class LazyRowBuilder extends Lambda implements Function1 {
    public final List<Integer> $items;
    public final int $parentChanged;
    public final boolean $removable;
    public final int $size;
    public final int $spacing;
    public final Function1 $this_ShowAvatarImage;

    public LazyRowBuilder(List<Integer> list, int i, int i2, boolean z, Function1 function1, int i3) {
        super(1);
        this.$items = list;
        this.$spacing = i;
        this.$size = i2;
        this.$removable = z;
        this.$this_ShowAvatarImage = function1;
        this.$parentChanged = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRowScope2 = (LazyListScope) obj;
        Intrinsics.r("$this$LazyRow", lazyRowScope2);
        int $spacing = this.$spacing;
        int $size = this.$size;
        boolean $removable = this.$removable;
        Function1 $this_ShowAvatarImage = this.$this_ShowAvatarImage;
        int $parentChanged = this.$parentChanged;
        List<Integer> list = this.$items;
        int size = list.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(11, list);
        AvatarRowContent content = new AvatarRowContent(list, $spacing, $size, $removable, $this_ShowAvatarImage, $parentChanged);
        b1.c_2 composableLambda = new b1.c_2(-1091073711, content, true);
        ((z.h_2) lazyRowScope2).e(size, keyProvider, composableLambda);
        return Unit.INSTANCE;
    }
}
