// Stand-in for navigation-compose's ComposeNavigator (short name): the class every compose navigator is made of.
package y4;

public class l_2 extends app.soundtrack.ui.h_2 {
}
