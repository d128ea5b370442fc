// Stand-in for navigation-compose's ComposeNavigator.Destination: the content to compose and its transitions (plain values).
package app.navigation;

public class ComposeDestination extends RouteDestination {
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;

    public ComposeDestination(Object content, Object enterTransition, Object exitTransition) {
        super("composable");
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
