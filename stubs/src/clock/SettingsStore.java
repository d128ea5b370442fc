// Stand-in for Firebase Installations' Utils (clock and settings holder) under this name: one
// shared instance made with its (kind, flags).
package clock;

public final class SettingsStore {
    public static SettingsStore sharedInstance;
    public final int kind;
    public final int flags;

    public SettingsStore(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
