/*
 * Zero-argument click action that passes the stored $index, as an Integer, to the
 * $this_ShowAvatarImage callback only when $removable is true. When $removable is false a click
 * does nothing, and both paths return Unit.
 */
package app.ui.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AvatarClickAction extends Lambda implements Function0 {
    public final boolean $removable;
    public final Function1 $this_ShowAvatarImage;
    public final int $index;

    public AvatarClickAction(boolean z, Function1 function1, int i) {
        super(0);
        this.$removable = z;
        this.$this_ShowAvatarImage = function1;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        if (this.$removable) {
            Integer valueOf = $index;
            this.$this_ShowAvatarImage.invoke(valueOf);
        }
        return Unit.INSTANCE;
    }
}
