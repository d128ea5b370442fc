// Stand-in for navigation-compose's ComposeNavigator (short name; the same class as navhost.NavHostState).
package app.soundtrack.ui;

public class h_2 extends navhost.NavHostState {
}
