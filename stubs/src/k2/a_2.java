// Stand-in for Compose UI's ToggleableState (short name).
package k2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
