/*
 * One lambda class for several Compose callbacks, with kind choosing the behaviour. The
 * no-argument invoke returns target as text. The two-argument invoke draws content itself for
 * kinds 21, 25 and 9, and passes every other kind on to payload.
 */
package app.compose;

import app.mivetor.ComposeContentLambda;
import navigation.NavigationState;
import app.navbar.TabBarItem;
import com.talrotor.gamesfrom.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Content lambdas by kind: 21 the main activity's screen, 25 a bottom-bar tab's label, 9 a text
// menu item's label, 1 a composition's content.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2, Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Leaves payload null, so an instance made this way must not use a kind that reaches the
     * default branch.
     */
    public ContentLambda(int kind, Object target) {
        this(target, null, kind);
    }

    public ContentLambda(Object target, Object payload, int kind) {
        // 2 is the arity Lambda records.
        super(2);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // A null target gives the text "null".
        return String.valueOf(target);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21: {
                // The top bar (MainScreen) over the screens and bottom bar (ContentScreen), one nav controller.
                MainActivity activity = (MainActivity) target;
                // This one remembered nav controller goes to both ComposeContentLambda parts, so
                // they share navigation state.
                NavigationState nav = (NavigationState) app.helpers.ComposeNavHost.rememberNavController((t0.l_2) composer);
                ui.Host.open("Column", null);
                // Part 0 is drawn before part 1 inside the Column that open starts and close ends;
                // the open and close calls must stay paired.
                new ComposeContentLambda(activity, nav, 0).invoke(composer, 0);
                new ComposeContentLambda(activity, nav, 1).invoke(composer, 0);
                ui.Host.close();
                break;
            }
            case 25:
                q0.p2_2.b(((TabBarItem) target).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                q0.p2_2.b(String.valueOf(target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                ((Function2) payload).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
