/*
 * Builds a bottom-bar item's icon each time it is invoked, from the tab item and the shared
 * selected-index state as it reads at that moment.
 */
package items;

import app.navbar.BadgeContentLambda;
import app.navbar.BadgedBoxIconLambda;
import app.navbar.TabBarItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Nodes;

/** A bottom-bar item's icon: a BadgedBox of app.navbar.BadgedBoxIconLambda (the tab's selected or unselected icon) and BadgeContentLambda (its badge, if it has a count). */
public final class ItemIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final t0.n3_2 selectedState;
    public final int index;
    public final TabBarItem tabBarItem;
    public final t0.n3_2 selectedTabState;

    public ItemIconLambda(t0.n3_2 selectedState, int index, TabBarItem tabBarItem, t0.n3_2 selectedTabState) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.selectedState = selectedState;
        this.index = index;
        this.tabBarItem = tabBarItem;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The item counts as selected when the state's number equals its index, e.g. state 2 with
        // index 2; the state must hold a Number.
        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
        Nodes.open("BadgedBox", null);
        Nodes.content(new BadgedBoxIconLambda(selected, tabBarItem.selectedIcon, tabBarItem.unselectedIcon, tabBarItem.title, 0), androidx.compose.foundation.layout.b_2.a);
        Nodes.content(new BadgeContentLambda(tabBarItem.badgeAmount, 1), androidx.compose.foundation.layout.b_2.a);
        // Pairs with the open above; the icon content is added before the badge content.
        Nodes.close();
        return Unit.INSTANCE;
    }
}
