// Stand-in for navigation-compose's ComposeNavigator (short name): the class every compose navigator is made of.
package app.soundtrack.ui;

public class h_2 extends SoundtrackPlayer {
}
