// Stand-in for AndroidX navigation-ui's default NavOptions builders: DEFAULT fills the enter/exit animation ids, ALTERNATE leaves pop-up-to non-inclusive.
package app.ui.popup;

import app.navigation.AnimationConfig;
import app.navigation.PopUpToConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory implements Function1<Object, Unit> {
    public static final NavOptionsFactory DEFAULT = new NavOptionsFactory(0);
    public static final NavOptionsFactory ALTERNATE = new NavOptionsFactory(1);
    /** Android's fade-in and fade-out animation resources, used as the default enter and exit. */
    public static final int ENTER_ANIM = android.R.anim.fade_in;
    public static final int EXIT_ANIM = android.R.anim.fade_out;
    public final int kind;

    public NavOptionsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target) {
        if (kind == 0) {
            AnimationConfig anim = (AnimationConfig) target;
            anim.enter = ENTER_ANIM;
            anim.exit = EXIT_ANIM;
        } else {
            ((PopUpToConfig) target).inclusive = false;
        }
        return Unit.INSTANCE;
    }
}
