// Stand-in for navigation-compose's ComposeNavigator as the nav host's effect names it (the same class as navhost.NavHostState).
package app.soundtrack.ui;

public class SoundtrackPlayer extends navhost.NavHostState {
}
