// Stand-in for Compose runtime's DisposableEffectScope (another name; this is the one made).
package runtime;

public class EffectScope extends app.compose.EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
