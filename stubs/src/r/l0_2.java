// Stand-in for Compose animation's EnterExitState (short name).
package r;

public enum l0_2 {
    PreEnter,
    Visible,
    PostExit
}
