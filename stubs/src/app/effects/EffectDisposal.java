// The app's onDispose result of the nav host's entry effect (kind 10): when the entry leaves the
// composition, the navigator marks its transition complete.
package app.effects;

public final class EffectDisposal implements app.compose.EffectResult {
    public final Object host;
    public final int kind;
    public final Object entry;

    public EffectDisposal(Object host, int kind, Object entry) {
        this.host = host;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void run() {
        ((navhost.NavHostState) host).onTransitionComplete((app.navigation.NavEntry) entry);
    }
}
