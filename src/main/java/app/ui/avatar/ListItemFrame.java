/*
 * Captures every argument of HomeComposables.collapsibleSection so the call can run later as a
 * Function2 of (Composer, flags). invoke casts the composer and forwards the stored title, icon,
 * toggle callback, icon id, count, both game lists, selected index and expanded flag. The two
 * trailing flag values are mc_2.updateChangedFlags($$changed | 1) and $changed1.
 */
package app.ui.avatar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t0.Composer;

import app.support.HomeComposables;
import app.support.mc_2;

import kotlin.Unit;

public final class ListItemFrame extends Lambda implements Function2 {
    public final int $$changed;
    public final int $changed1;
    public final int $count;
    public final List $gameNames;
    public final List $gameValues;
    public final int $icon;
    public final int $iconId;
    public final String $title;
    public final Function1 $toggleSection;
    public final int $selectedIndex;
    public final boolean $expanded;

    /**
     * Parameters come in the order collapsibleSection expects them, and the last two are the two
     * flag words.
     */
    public ListItemFrame(String str, int i, Function1 function1, int i2, int i3, List list, List list2, int i4, boolean z, int i5, int i6) {
        super(2);
        this.$title = str;
        this.$icon = i;
        this.$toggleSection = function1;
        this.$iconId = i2;
        this.$count = i3;
        this.$gameNames = list;
        this.$gameValues = list2;
        this.$selectedIndex = i4;
        this.$expanded = z;
        this.$$changed = i5;
        this.$changed1 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeComposables.collapsibleSection(this.$title, this.$icon, this.$toggleSection, this.$iconId, this.$count, this.$gameNames, this.$gameValues, this.$selectedIndex, this.$expanded, composer, mc_2.updateChangedFlags(this.$$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
